/*
 * Holds a pair of version strings, minVersion and latestVersion, with value semantics: equals and
 * hashCode both use the two fields, and copy and the component operators support copying and
 * destructuring. toString frames the fields with label text built at run time. Each public member
 * also updates the companion's phaseA and phaseB counters, which are shared by all instances and
 * kept between 0 and 127. The labels come from decodeString, which rebuilds characters in pairs
 * using a key table and a grid width; both are obtained from methods that are looked up
 * reflectively and cached in ReflectionCache, and decodeBytes builds the names of those methods.
 */
package mx.com.privivia.cfecontigo.data

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import common.DecoderState
import common.ReflectionCache
import java.lang.reflect.Method

class UpdateResponse(minVersion: String, latestVersion: String) {

    /**
     * The getter returns the stored value unchanged, but reading it also writes phaseA, starting
     * from phaseB, so even plain property access changes state that every instance shares.
     */
    val minVersion: String = minVersion
        get() {
            val base = 2 % 2
            var counter = phaseB
            val step = counter + 81
            phaseA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val value = field
            counter += 125
            phaseA = counter % 128
            val parity = counter % 2
            return value
        }

    /**
     * Like minVersion's getter, this returns the backing field as stored and also writes phaseB
     * and then phaseA as a side effect.
     */
    val latestVersion: String = latestVersion
        get() {
            val base = 2 % 2
            val step = phaseA + 49
            phaseB = step % 128
            val next = phaseB
            val parity = step % 2
            val value = field
            val step2 = next + 53
            phaseA = step2 % 128
            val parity2 = step2 % 2
            return value
        }

    override fun toString(): String {
        val base = 2 % 2
        val builder = StringBuilder()
        val chars = charArrayOf()
        // For any tap timeout below 65536 ms the right shift yields 0, so the first label is
        // requested with a length of 26 characters.
        val offset = (126 - TextUtils.indexOf("", "", 0, 0)).toByte()
        val length = 26 - (ViewConfiguration.getTapTimeout() shr 16)
        val result = arrayOfNulls<Any>(1)
        decodeString(chars, offset, length, result)
        val builder1 = builder.append((result[0] as String).intern()).append(minVersion)
        val chars1 = charArrayOf()
        val uptime = SystemClock.uptimeMillis()
        // uptimeMillis is normally positive once the device is running, so the sign term is 1 and
        // the offset is 22.
        val offset1 = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 21).toByte()
        // Color.rgb(0, 0, 0) packs opaque black as 0xFF000000, which is -16777216 as an Int, so
        // the second label has a length of 16.
        val length1 = -16777200 - Color.rgb(0, 0, 0)
        val result1 = arrayOfNulls<Any>(1)
        decodeString(chars1, offset1, length1, result1)
        // The two labels are interned and joined with the field values in the order label,
        // minVersion, label, latestVersion, and the closing parenthesis is added literally.
        val text = builder1.append((result1[0] as String).intern()).append(latestVersion).append(')').toString()
        val step = phaseA + 99
        phaseB = step % 128
        if (step % 2 == 0) {
            val trap = 3 / 0
        }
        return text
    }

    override fun hashCode(): Int {
        val base = 2 % 2
        val step = phaseA + 79
        phaseB = step % 128
        val parity = step % 2
        // Combines the same two fields that equals compares, so equal responses always hash the
        // same. For example, if the field hashes were 2 and 3, the result would be 2 * 31 + 3 =
        // 65.
        val hash = minVersion.hashCode() * 31 + latestVersion.hashCode()
        val step2 = phaseB + 35
        phaseA = step2 % 128
        val parity2 = step2 % 2
        return hash
    }

    override fun equals(other: Any?): Boolean {
        val base = 2 % 2
        // A response compared with itself returns true at once, without reading either field.
        if (this === other) {
            val step = phaseB + 7
            phaseA = step % 128
            val parity = step % 2
            return true
        }
        // Any other type, including null, is unequal. Because of this smart-cast check, the cast
        // on the next line cannot fail.
        if (other !is UpdateResponse) {
            val step = phaseB + 123
            phaseA = step % 128
            val parity = step % 2
            return false
        }
        val response: UpdateResponse = other
        // minVersion is compared first, so a mismatch there returns before latestVersion is read.
        if (minVersion != response.minVersion) {
            val counter = phaseA
            val step = counter + 19
            phaseB = step % 128
            val parity = step % 2
            val step2 = counter + 101
            phaseB = step2 % 128
            if (step2 % 2 == 0) {
                val trap = 33 / 0
            }
            return false
        }
        if (latestVersion != response.latestVersion) {
            return false
        }
        return true
    }

    /**
     * Each parameter defaults to the current value, so copy(latestVersion = x) keeps minVersion
     * and replaces only the other field.
     */
    fun copy(minVersion: String = this.minVersion, latestVersion: String = this.latestVersion): UpdateResponse {
        val base = 2 % 2
        val response = UpdateResponse(minVersion, latestVersion)
        val step = phaseB + 71
        phaseA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return response
    }

    /**
     * Supports destructuring such as val (min, latest) = response. The second position maps to
     * latestVersion.
     */
    operator fun component2(): String {
        val base = 2 % 2
        val step = phaseB + 75
        phaseA = step % 128
        val parity = step % 2
        val value = latestVersion
        if (parity != 0) {
            val trap = 56 / 0
        }
        return value
    }

    /**
     * Gives the first destructuring position, minVersion. It moves phaseA and then phaseB from
     * their current values.
     */
    operator fun component1(): String {
        val base = 2 % 2
        val step = phaseB + 1
        phaseA = step % 128
        val next = phaseA
        val parity = step % 2
        val value = minVersion
        val step2 = next + 109
        phaseB = step2 % 128
        val parity2 = step2 % 2
        return value
    }

    /**
     * Everything here is shared by all instances, so the counter updates made by one response are
     * seen by every other.
     */
    private companion object {
        /**
         * decodeBytes reads this table by position. Its size also feeds the arguments that are
         * decoded into one of the reflective method names.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private const val BYTE_SEED = 35
        /**
         * decodeString updates stateA and stateB as it runs, and each stays within 0 to 127
         * because of the % 128.
         */
        private var stateA = 0
        private var stateB = 1
        /**
         * The accessors, equals, copy and toString update phaseA and phaseB, always reducing them
         * % 128.
         */
        private var phaseA = 0
        private var phaseB = 1
        /**
         * decodeString converts this table one character at a time before indexing it as a grid of
         * cells.
         */
        private var keyChars: CharArray? = charArrayOf()
        /**
         * decodeString converts this character through the same reflected method as the table, and
         * the result becomes the grid width.
         */
        private var gridKey = '\u6eda'

        // Decodes an encoded string by looking up character pairs in the key table.
        private fun decodeString(input: CharArray, offset: Byte, length: Int, result: Array<Any?>) {
            // The caller passes a one-slot result array and reads a String of exactly length
            // characters from slot 0. The input must hold at least length characters.
            val base = 2 % 2
            val state = DecoderState()
            // When keyChars is null, the conversion is skipped and table stays null.
            var table = keyChars
            if (table != null) {
                val size = table.size
                val converted = CharArray(size)
                // Each character's code goes to a reflected method, and the Char it returns
                // replaces that character. The method is resolved once and cached under
                // -986261994, so later calls skip the class load and name lookup.
                for (position in 0 until size) {
                    val c = table[position]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methodCache.get(-986261994)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 1254,
                                3 - Gravity.getAbsoluteGravity(0, 0),
                                (24708 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                            ) as Class<*>
                            val sizeKey: Byte = 0
                            val valueKey: Byte = sizeKey
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(sizeKey, valueKey.toShort(), valueKey, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-986261994, method)
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause brings out the original
                        // exception, while throwables that have no cause propagate as they are.
                        throw e.cause ?: e
                    }
                    converted[position] = value
                }
                val step = stateB + 61
                stateA = step % 128
                val parity = step % 2
                table = converted
            }
            val keyChar = gridKey
            val width: Char
            try {
                val args = arrayOf<Any?>(keyChar.code)
                // This uses the same cache key as the table conversion, so whichever lookup runs
                // first stores the method and the other one reuses it.
                var method = ReflectionCache.methodCache.get(-986261994)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val type = ReflectionCache.loadClass(
                        1255 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        -16777213 - Color.rgb(0, 0, 0),
                        (24708 - Color.argb(0, 0, 0, 0)).toChar()
                    ) as Class<*>
                    val sizeKey: Byte = 0
                    val valueKey: Byte = sizeKey
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(sizeKey, valueKey.toShort(), valueKey, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-986261994, method)
                }
                // The code of width is used as the row length of the grid: a cell index is row *
                // width + column.
                width = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val evenLength: Int
            // With an odd length, such as 7, the last character at index 6 is only shifted down by
            // offset. The pair loop then covers indexes 0 to 5.
            if (length % 2 != 0) {
                evenLength = length - 1
                output[evenLength] = (input[evenLength].code - offset).toChar()
            } else {
                evenLength = length
            }
            if (evenLength > 1) {
                state.index = 0
                while (state.index < evenLength) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // A pair of identical characters skips the grid, and each character is only
                    // reduced by offset.
                    if (state.first == state.second) {
                        output[state.index] = (state.first.code - offset).toChar()
                        output[state.index + 1] = (state.second.code - offset).toChar()
                    } else {
                        val column: Int
                        try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = width.code
                            args[10] = state
                            args[9] = state
                            args[8] = width.code
                            args[7] = state
                            args[6] = state
                            args[5] = width.code
                            args[4] = state
                            args[3] = state
                            args[2] = width.code
                            args[1] = state
                            args[0] = state
                            // The 13 arguments hand state and width to a reflected method, cached
                            // under -2104710248, that returns an int. The branches below then read
                            // rowA, rowB, colA and colB from state.
                            var method = ReflectionCache.methodCache.get(-2104710248)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 1257,
                                    TextUtils.getCapsMode("", 0, 0) + 4,
                                    (18020 - KeyEvent.normalizeMetaState(0)).toChar()
                                ) as Class<*>
                                val sizeKey: Byte = 0
                                // The name for this lookup is built from the size of encodedBytes,
                                // passed as the start value, and from that size minus 4, passed as
                                // the start position.
                                val valueKey = encodedBytes!!.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(sizeKey, valueKey.toShort(), (valueKey - 4).toByte(), name)
                                method = type.getMethod(
                                    name[0] as String, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methodCache.put(-2104710248, method)
                            }
                            column = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned value equals colB, a second reflected method supplies
                        // the first cell. The second cell is still computed directly as rowB *
                        // width + colB.
                        if (column == state.colB) {
                            val step = stateA + 39
                            stateB = step % 128
                            val parity = step % 2
                            val cell: Int
                            try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = width.code
                                args[8] = state
                                args[7] = width.code
                                args[6] = width.code
                                args[5] = state
                                args[4] = state
                                args[3] = width.code
                                args[2] = width.code
                                args[1] = state
                                args[0] = state
                                // This lookup is cached under its own key, 831773173, separate
                                // from the two keys used earlier.
                                var method = ReflectionCache.methodCache.get(831773173)
                                if (method == null) {
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    val classKey = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 1345
                                    val nameKey = TextUtils.indexOf("", "", 0, 0) + 4
                                    val threadTime1 = SystemClock.currentThreadTimeMillis()
                                    val type = ReflectionCache.loadClass(
                                        classKey, nameKey,
                                        (1 - (if (threadTime1 < -1L) -1 else if (threadTime1 == -1L) 0 else 1)).toChar()
                                    ) as Class<*>
                                    val sizeKey: Byte = 0
                                    val valueKey = (sizeKey + 3).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytes(sizeKey, valueKey.toShort(), (valueKey - 3).toByte(), name)
                                    method = type.getMethod(
                                        name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methodCache.put(831773173, method)
                                }
                                cell = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondCell = state.rowB * width.code + state.colB
                            output[state.index] = table!![cell]
                            output[state.index + 1] = table[secondCell]
                        } else if (state.rowA == state.rowB) {
                            val step = stateA + 109
                            stateB = step % 128
                            val parity = step % 2
                            state.colA = (state.colA + width.code - 1) % width.code
                            state.colB = (state.colB + width.code - 1) % width.code
                            val firstCell = state.rowA * width.code + state.colA
                            val secondCell = state.rowB * width.code + state.colB
                            output[state.index] = table!![firstCell]
                            output[state.index + 1] = table[secondCell]
                            val step2 = stateA + 75
                            stateB = step2 % 128
                            val parity2 = step2 % 2
                        } else {
                            // Otherwise the two columns are swapped between the rows. With width
                            // 5, rowA 0, colA 1, rowB 2 and colB 3, the cells are 0 * 5 + 3 = 3
                            // and 2 * 5 + 1 = 11.
                            val firstCell = state.rowA * width.code + state.colB
                            val secondCell = state.rowB * width.code + state.colA
                            output[state.index] = table!![firstCell]
                            output[state.index + 1] = table[secondCell]
                        }
                    }
                    // The index advances by two because each pass writes both output slots of the
                    // pair.
                    state.index += 2
                    val step = stateB + 17
                    stateA = step % 128
                    val parity = step % 2
                }
            }
            // Every output character, including an odd trailing one, is XORed with 0x359a as the
            // last step. For example, code 0x0001 becomes 0x359b.
            for (position in 0 until length) {
                output[position] = (output[position].code xor 0x359a).toChar()
            }
            result[0] = String(output)
        }

        // Builds a string from the encoded byte table, starting at the given position.
        private fun decodeBytes(sizeKey: Byte, startValue: Short, startPosition: Byte, result: Array<Any?>) {
            // The output length is 1 - sizeKey * 3 and writing stops at index last = -sizeKey * 3.
            // With sizeKey 0, exactly one byte, startValue + 97, is written and the method returns
            // before the table is read. With sizeKey -1, four bytes are written.
            val bytes = encodedBytes
            var position = 3 - startPosition * 3
            val scaled = sizeKey * 3
            var value = startValue + 97
            val output = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (bytes == null) {
                value = -value + last
                index = 0
            } else {
                index = 0
            }
            // After the first byte, each byte is the previous value minus encodedBytes at the next
            // position. The position is advanced before the table is read, so reading begins at 4
            // - startPosition * 3.
            while (true) {
                output[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // ISO_8859_1 maps each byte to the character with the same code from 0 to 255,
                    // so the String has exactly as many characters as there are output bytes.
                    result[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = -bytes!![position] + value
                index = next
            }
        }
    }
}
