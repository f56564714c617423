/*
 * CacDto holds four text fields and two coordinates, and its equals, hashCode and toString all
 * read the six properties in the order they are declared. toString builds its text by placing a
 * label in front of each value, and it works out each label on every call using one of two private
 * decoders in the companion object. decodeChars sends every character of chars through static
 * helper methods found by reflection. decodeChunk copies a slice of table, which it first remaps,
 * and can then mask, rotate, reverse and shift that slice. Every helper is a Method kept in
 * RuntimeLoader.methodCache under an integer key, and the counters cursorA, cursorB, tickA and
 * tickB are companion state shared by all instances.
 */
package mx.com.privivia.cfecontigo.data

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.ChunkCursor
import o.DecodeState
import o.RuntimeLoader
import o.zzyw

/**
 * Each property has a zzyw annotation on its backing field, and that annotation's
 * dispatchDisplayHint repeats the property's own name.
 */
data class CacDto(
    @field:zzyw(dispatchDisplayHint = "horario") val horario: String,
    @field:zzyw(dispatchDisplayHint = "calle") val calle: String,
    @field:zzyw(dispatchDisplayHint = "ciudad") val ciudad: String,
    @field:zzyw(dispatchDisplayHint = "vecindario") val vecindario: String,
    @field:zzyw(dispatchDisplayHint = "latitud") val latitud: Double,
    @field:zzyw(dispatchDisplayHint = "longitud") val longitud: Double
) {
    /**
     * All state here belongs to the class rather than to an instance. Neither decoder returns a
     * value; each writes its result into out[0] or key[0] of the one-slot array the caller passes
     * in.
     */
    companion object {
        /**
         * These are the source bytes that decodeBytes walks through. As declared the array has
         * size 0, and the second branch of decodeChunk passes that size to decodeBytes as a seed.
         */
        private val emptyBytes: ByteArray = byteArrayOf()
        private val mask: Int = 47
        /**
         * decodeChars passes seed unchanged as the third argument of its mixing helper. Nothing
         * shown here assigns it a new value.
         */
        private var seed: Long = -815798757002447247L
        /**
         * decodeChars reads chars[offset + i] for each i below length, so offset + length must
         * stay within the size of this array.
         */
        private var chars: CharArray = charArrayOf()
        /**
         * Every call to decodeChunk remaps each character of table into a new array before it
         * takes a slice, and table itself is left unchanged.
         */
        private var table: CharArray = charArrayOf()
        /**
         * Each update adds a constant to the other counter and reduces the sum modulo 128, so both
         * counters stay between 0 and 127. decodeChunk chooses its mode and twist branches by
         * whether these sums are odd or even.
         */
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        /**
         * Only toString, hashCode and equals update these counters, and none of the values those
         * methods return depends on them.
         */
        private var tickA: Int = 0
        private var tickB: Int = 1

        // Builds a reflected method name from emptyBytes.
        private fun decodeBytes(lengthSeed: Int, valueSeed: Int, indexSeed: Short, out: Array<Any?>) {
            val bytes = emptyBytes
            val scaled = lengthSeed * 3
            var index = indexSeed * 3 + 4
            var value = 121 - valueSeed
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (bytes == null) {
                value = last + -index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // This deprecated String constructor uses 0 as the high byte of every
                    // character, so each byte becomes one char in the range 0 to 255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                value += -bytes[index]
                index++
            }
        }

        // Decodes a string from chars through dynamically loaded helper methods.
        private fun decodeChars(offset: Int, length: Int, key: Char, out: Array<Any?>) {
            val state = DecodeState()
            val longs = LongArray(length)
            state.index = 0
            while (true) {
                // state.index changes only through the two-argument helper called at the end of
                // each pass, so each loop ends only once that call has moved the index to length.
                if (state.index >= length) {
                    val chars = CharArray(length)
                    state.index = 0
                    val taintA = cursorB + 45
                    // Like the other counter updates, this one only changes companion state and
                    // never reaches out.
                    cursorA = taintA % 128
                    while (true) {
                        if (state.index >= length) {
                            out[0] = String(chars)
                            return
                        }
                        val taintB = cursorA + 119
                        cursorB = taintB % 128
                        // toInt then toChar keeps only the low 16 bits of each mixed long.
                        chars[state.index] = longs[state.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            // The Method is fetched from the cache by key. On a miss the owner
                            // class comes from RuntimeLoader.loadClass, the method name comes from
                            // decodeBytes, and the result is cached, so later iterations skip this
                            // lookup.
                            var method = RuntimeLoader.methodCache.get(-89434642)
                            if (method == null) {
                                val owner = RuntimeLoader.loadClass(1213
                                        - View.resolveSizeAndState(0, 0, 0), (android.os.Process.myTid() shr 22) + 3,
                                        (612 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(zero.toInt(), (zero.toInt() or 0x37).toByte().toInt(), zero.toShort(), name)
                                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                RuntimeLoader.methodCache.put(-89434642, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            // Method.invoke wraps any exception the helper throws, so the cause is
                            // rethrown to keep the helper's own exception visible. A failure with
                            // no cause, such as a failed lookup, is rethrown as it is.
                            throw e.cause ?: e
                        }
                    }
                }
                // The slot is saved so that the store into longs later in this iteration goes to
                // this iteration's position.
                val index = state.index
                val source = chars[offset + state.index]
                val value = try {
                    // The helper receives the character's code as an Int and returns a Long, which
                    // the mixing step uses next.
                    val args = arrayOf<Any?>(source.code)
                    var method = RuntimeLoader.methodCache.get(-23165679)
                    if (method == null) {
                        val classIndex = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 400
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val owner = RuntimeLoader.loadClass(classIndex,
                                23 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                (50021 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), zero.toInt(), zero.toShort(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        RuntimeLoader.methodCache.put(-23165679, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The character's position in the output becomes the second mixing argument, so
                // the same source character can give different results at different positions.
                val position = state.index.toLong()
                val currentSeed = seed
                val mixed = try {
                    // The slots are filled in signature order: value, position, seed and key code,
                    // matching the long, long, long and int parameters looked up below.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = currentSeed
                    args[1] = position
                    args[0] = value
                    var method = RuntimeLoader.methodCache.get(472553839)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = RuntimeLoader.loadClass(1339
                                - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                                4 - Color.green(0), View.resolveSize(0, 0).toChar()) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), (zero.toInt() or 0x35).toByte().toInt(), zero.toShort(), name)
                        method = owner.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        RuntimeLoader.methodCache.put(472553839, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mixed value is stored and then narrowed to a character in the second pass.
                longs[index] = mixed
                try {
                    // This call advances state.index and so ends the first pass in the same way
                    // the second pass ends.
                    val args = arrayOf<Any?>(state, state)
                    var method = RuntimeLoader.methodCache.get(-89434642)
                    if (method == null) {
                        val owner = RuntimeLoader.loadClass(1213
                                - TextUtils.getOffsetAfter("", 0), View.MeasureSpec.getSize(0) + 3,
                                (TextUtils.getTrimmedLength("") + 612).toChar()) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), (zero.toInt() or 0x37).toByte().toInt(), zero.toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        RuntimeLoader.methodCache.put(-89434642, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Decodes a slice of table: optional masking, rotation, reversal and shift.
        private fun decodeChunk(offset: IntArray, mode: Boolean, mask: ByteArray?, key: Array<Any?>) {
            val cursor = ChunkCursor()
            val baseOffset = offset[0]
            val length = offset[1]
            val twist = offset[2]
            val delta = offset[3]
            var source = table
            if (source != null) {
                val targetSize = source.size
                val targetChars = CharArray(targetSize)
                for (targetIndex in 0 until targetSize) {
                    val targetChar = source[targetIndex]
                    val converted = try {
                        // Each character of table is remapped by a one-argument helper that takes
                        // its code and returns a Char.
                        val args = arrayOf<Any?>(targetChar.code)
                        var method = RuntimeLoader.methodCache.get(-985636383)
                        if (method == null) {
                            val classIndex = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1254
                            val classSize = 3 - (android.os.Process.myTid() shr 22)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val owner = RuntimeLoader.loadClass(classIndex, classSize,
                                    (24709
                                    - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()) as Class<*>
                            val zero: Byte = 0
                            val shifted = (zero + 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toInt(), shifted.toInt(), (shifted - 3).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache.put(-985636383, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    targetChars[targetIndex] = converted
                }
                source = targetChars
            }
            var result = CharArray(length)
            // arraycopy throws unless baseOffset + length fits within the remapped table.
            System.arraycopy(source, baseOffset, result, 0, length)
            // When mask is non-null it must hold at least length entries, one for each character
            // of the slice.
            if (mask != null) {
                val masked = CharArray(length)
                cursor.index = 0
                // pivot starts at character 0 and then takes each output character in turn, so
                // every masked character depends on the one produced just before it.
                var pivot = '\u0000'
                while (cursor.index < length) {
                    val taintMask = cursorA + 125
                    cursorB = taintMask % 128
                    // A mask byte of exactly 1 picks one two-argument helper, and any other byte
                    // value picks the other. Both helpers receive the current character and the
                    // pivot.
                    if (mask[cursor.index].toInt() == 1) {
                        val taintPivot = cursorB + 37
                        cursorA = taintPivot % 128
                        val maskedIndex = cursor.index
                        val current = result[cursor.index]
                        val converted = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = pivot.code
                            args[0] = current.code
                            var method = RuntimeLoader.methodCache.get(-134037976)
                            if (method == null) {
                                val classIndex = (ViewConfiguration.getScrollBarSize() shr 8) + 1362
                                val classSize = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val owner = RuntimeLoader.loadClass(classIndex, classSize,
                                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()) as Class<*>
                                val zero: Byte = 0
                                val shifted = (zero + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(zero.toInt(), shifted.toInt(), (shifted - 1).toByte().toShort(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RuntimeLoader.methodCache.put(-134037976, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[maskedIndex] = converted
                    } else {
                        val maskedIndex = cursor.index
                        val current = result[cursor.index]
                        val converted = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = pivot.code
                            args[0] = current.code
                            var method = RuntimeLoader.methodCache.get(-774477480)
                            if (method == null) {
                                val classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1257
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val owner = RuntimeLoader.loadClass(classIndex,
                                        (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                                        + 3, (18020 - (android.os.Process.myPid() shr 22)).toChar()) as Class<*>
                                val nameLength = emptyBytes.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(0, nameLength.toInt(), (nameLength - 4).toByte().toShort(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RuntimeLoader.methodCache.put(-774477480, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[maskedIndex] = converted
                    }
                    // The pivot is taken from the masked output, not from the input, which chains
                    // the output characters together.
                    pivot = masked[cursor.index]
                    try {
                        // This helper receives the cursor as both arguments and is the only step
                        // in the loop that moves cursor.index forward.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = RuntimeLoader.methodCache.get(-113609839)
                        if (method == null) {
                            val classIndex = 271 - KeyEvent.normalizeMetaState(0)
                            val classSize = 2 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val owner = RuntimeLoader.loadClass(classIndex, classSize,
                                    ((if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 41985).toChar()) as Class<*>
                            val zero: Byte = 0
                            val shifted = (zero + 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toInt(), shifted.toInt(), (shifted - 2).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            RuntimeLoader.methodCache.put(-113609839, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = masked
            }
            var position = 0
            // Rotating left by delta turns "abcde" with delta 2 into "cdeab": the first delta
            // characters move to the end. This needs delta to be no larger than length.
            if (delta > 0) {
                val rotated = CharArray(length)
                System.arraycopy(result, 0, rotated, 0, length)
                val someValue = length - delta
                System.arraycopy(rotated, 0, result, someValue, delta)
                System.arraycopy(rotated, delta, result, 0, someValue)
            }
            // On the branch taken when cursorA + 55 is odd, copiedChars[i] receives result[length
            // - i - 1] and i moves forward, which reverses the slice. For example, "cdeab" becomes
            // "baedc".
            if (mode) {
                val copiedChars = CharArray(length)
                while (true) {
                    cursor.index = position
                    if (cursor.index >= length) {
                        break
                    }
                    val taintMode = cursorA + 55
                    cursorB = taintMode % 128
                    if (taintMode % 2 == 0) {
                        copiedChars[cursor.index] = result[length / cursor.index]
                        position = cursor.index
                        continue
                    }
                    copiedChars[cursor.index] = result[length - cursor.index - 1]
                    position = cursor.index + 1
                }
                result = copiedChars
            }
            // On the branch taken when cursorB + 97 is even, offset[2] is subtracted from each
            // character code and the index moves forward. For example, with a twist of 3 the code
            // 100 becomes 97.
            if (twist > 0) {
                val taintTwist = cursorB + 83
                cursorA = taintTwist % 128
                var twistIndex = 0
                while (true) {
                    cursor.index = twistIndex
                    if (cursor.index >= length) {
                        break
                    }
                    val taintPivot = cursorB + 97
                    cursorA = taintPivot % 128
                    if (taintPivot % 2 != 0) {
                        result[cursor.index] = (result[cursor.index].code % offset[4]).toChar()
                        twistIndex = cursor.index
                        continue
                    }
                    result[cursor.index] = (result[cursor.index].code - offset[2]).toChar()
                    twistIndex = cursor.index + 1
                }
            }
            // The finished characters become a new String that is handed back in key[0].
            key[0] = String(result)
        }
    }

    /**
     * The six labels are rebuilt on every call and interned, and each one goes directly before its
     * field. Labels one and three come from decodeChars, whose offset, length and key arguments
     * are computed from platform calls. The rest come from decodeChunk. The text ends with ')'.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val first = arrayOfNulls<Any>(1)
        decodeChars((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1,
                TextUtils.indexOf("", "", 0, 0) + 15, (android.os.Process.myTid() shr 22).toChar(), first)
        builder.append((first[0] as String).intern()).append(horario)
        val second = arrayOfNulls<Any>(1)
        // decodeChunk gets a non-null mask in all four of its calls here, so its masking step runs
        // each time.
        decodeChunk(intArrayOf(), true, byteArrayOf(), second)
        builder.append((second[0] as String).intern()).append(calle)
        val third = arrayOfNulls<Any>(1)
        decodeChars(15 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), 9 - TextUtils.getTrimmedLength(""),
                (2126 - AndroidCharacter.getMirror('0').code).toChar(), third)
        builder.append((third[0] as String).intern()).append(ciudad)
        val fourth = arrayOfNulls<Any>(1)
        decodeChunk(intArrayOf(), false, byteArrayOf(), fourth)
        builder.append((fourth[0] as String).intern()).append(vecindario)
        val fifth = arrayOfNulls<Any>(1)
        // In the fifth and sixth calls the mask's pattern of 0s and 1s chooses, character by
        // character, which of the two helpers is applied.
        decodeChunk(intArrayOf(), false, byteArrayOf(0, 0, 0, 1, 1, 1, 1, 1, 1, 1), fifth)
        builder.append((fifth[0] as String).intern()).append(latitud)
        val sixth = arrayOfNulls<Any>(1)
        decodeChunk(intArrayOf(), true, byteArrayOf(1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0), sixth)
        val text = builder.append((sixth[0] as String).intern()).append(longitud).append(')').toString()
        // This counter update happens after the text is built and has no effect on what is
        // returned.
        val step = tickB + 37
        tickA = step % 128
        return text
    }

    /**
     * The fields are folded in declaration order with multiplier 31. For example, with two fields
     * the result is 31 * horario.hashCode() + calle.hashCode(). Double.hashCode uses the bit
     * pattern, so 0.0 and -0.0 hash differently.
     */
    override fun hashCode(): Int {
        val before = tickB + 31
        tickA = before % 128
        var result = horario.hashCode()
        result = 31 * result + calle.hashCode()
        result = 31 * result + ciudad.hashCode()
        result = 31 * result + vecindario.hashCode()
        result = 31 * result + latitud.hashCode()
        result = 31 * result + longitud.hashCode()
        val after = tickB + 41
        tickA = after % 128
        return result
    }

    /**
     * The comparison starts with an identity shortcut and a type check, then checks fields in
     * declaration order and stops at the first mismatch. The doubles are compared with compareTo,
     * so NaN equals NaN and 0.0 differs from -0.0, which agrees with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            // The counter updates on some branches only change companion state and never change
            // the Boolean that is returned.
            val step = tickB + 31
            tickA = step % 128
            return true
        } else if (other !is CacDto) {
            val step = tickA + 15
            tickB = step % 128
            return false
        }

        if (horario != other.horario) {
            val step = tickA + 33
            tickB = step % 128
            return false
        }
        if (calle != other.calle) {
            val step = tickB + 69
            tickA = step % 128
            return false
        }
        if (ciudad != other.ciudad) {
            val step = tickA + 69
            tickB = step % 128
            return false
        }
        if (vecindario != other.vecindario) {
            return false
        } else if (latitud.compareTo(other.latitud) != 0) {
            return false
        }

        // Equality holds only when every one of the six comparisons has matched.
        if (longitud.compareTo(other.longitud) == 0) {
            return true
        }
        val step = tickA + 109
        tickB = step % 128
        return false
    }
}
