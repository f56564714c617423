/*
 * Holds a map of string parameters as a value type whose equality and hash depend only on that
 * map. Its toString puts a runtime-built prefix before the map; decode produces that prefix by
 * reading a character table through methods found by reflection via ClassResolver and cached under
 * integer keys in ClassResolver.methods. decodeName builds the member names those lookups pass to
 * getMethod. The companion keeps counters (cursorA/B, parityA/B) shared by all instances, and
 * every override and the decoder update them as a side effect.
 */
package mx.com.privivia.cfecontigo.data

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import protection.ClassResolver
import protection.DecodeState

/**
 * Instances carry no state besides parameters, so two objects with equal maps are equal and hash
 * alike.
 */
data class ReportsCortesResponse(val parameters:Map<String,String>) {

    override fun toString(): String {
        val builder = StringBuilder()
        // These five arguments are recomputed from platform calls on every toString; decode passes
        // the seeds to reflectively found methods and applies xorKey and addKey to each table
        // entry.
        val lengthSeed = (android.os.Process.myPid() shr 22) - 42
        val offset = 233926952 - Gravity.getAbsoluteGravity(0, 0)
        val xorKey = TextUtils.getOffsetAfter("", 0).toByte()
        val addKey = (Color.blue(0) + 100).toShort()
        val builderSeed = 1745681223 - Gravity.getAbsoluteGravity(0, 0)
        val out = arrayOfNulls<Any>(1)
        decode(lengthSeed, offset, xorKey, addKey, builderSeed, out)
        // decode always writes out[0] before returning, so the cast holds unless decode throws;
        // the result is the interned prefix, then the map's own toString, then a closing
        // parenthesis.
        val text = builder.append((out[0] as String).intern()).append(parameters).append(')').toString()
        // Updates the shared parity counter, kept below 128 by the modulo for non-negative sums.
        val step = parityB + 75
        parityA = step % 128
        return text
    }

    override fun hashCode(): Int {
        val step = parityA + 27
        parityB = step % 128
        // The hash is exactly that of parameters, which keeps it consistent with equals.
        val hash = parameters.hashCode()
        val next = parityA + 51
        parityB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hash
    }

    override fun equals(other: Any?): Boolean {
        var counter = parityA
        val step = counter + 63
        parityB = step % 128
        if (step % 2 == 0) {
            63 / 0
            // Identity returns true at once; otherwise the type check and the map comparison below
            // decide.
            if (this === other) return true
        } else if (this === other) return true

        // Any other type, including null, is unequal; the branch still advances the shared counter
        // through parityB.
        if (other !is ReportsCortesResponse) {
            counter += 117
            parityB = counter % 128
            return false
        }

        // Maps are compared by content, so parameter order in the map does not matter.
        if (parameters != other.parameters) {
            val next = parityA + 17
            parityB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        return true
    }
    /**
     * State here is shared by every instance and every thread that calls these members.
     */
    private companion object {
        private val emptyBytes: ByteArray = byteArrayOf()
        private const val keyOffset: Int = 107
        /**
         * Every use XORs a widened value with this mask and then calls toInt, so only the mask's
         * low 32 bits affect any result.
         */
        private val mask: Long = 0xA652DD226BAC48C1UL.toLong()

        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var parityA: Int = 0
        private var parityB: Int = 1
        private var seedKey: Int = -60863030
        private var lengthKey: Int = 1806452968
        private var offsetKey: Int = -1717385703
        /**
         * decode reads byteTable while it is non-null and falls back to shortTable otherwise.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        private var shortTable: ShortArray? = null

        /** Decodes a protected string and stores it in out[0]. */
        private fun decode(lengthSeed: Int, offset: Int, xorKey: Byte, addKey: Short, builderSeed: Int, out: Array<Any?>) {
            // state carries index, counter, current and previous between this method and the
            // reflective builder call.
            val state = DecodeState()
            val textBuilder = StringBuilder()
            // The length comes from a two-int method that is resolved once, cached under
            // 1701003216 and reused on later calls; the same cached method also yields the table
            // index below.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKey
                args[0] = lengthSeed
                var method = ClassResolver.methods.get(1701003216)
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val holder = ClassResolver.resolve(989
                            - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                            3 - View.resolveSize(0, 0), (TextUtils.lastIndexOf("", '0', 0) + 6703).toChar()) as Class<*>
                    val first = (keyOffset and 6).toByte()
                    val second = (first - 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first.toInt(), second, second.toInt(), name)
                    method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methods.put(1701003216, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Unwraps the reflection wrapper so callers see the underlying exception, or the
                // original one if it has no cause.
                throw e.cause ?: e
            }
            // A length of -1 means the real length must be read from a table entry.
            val fromTable: Int = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var bytes = byteTable
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    // Each byte is mapped through a one-int method cached under -1186368141; the
                    // mapped values go into a local copy, and byteTable itself is left unchanged.
                    for (i in 0 until size) {
                        val raw = bytes[i]
                        val value: Byte = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = ClassResolver.methods.get(-1186368141)
                            if (method == null) {
                                val holder = ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                        + 1144, 3 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                        View.resolveSize(0, 0).toChar()) as Class<*>
                                val first = 0.toByte()
                                val second = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second, second.toInt(), name)
                                method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ClassResolver.methods.put(-1186368141, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[i] = value
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val step = cursorA + 35
                    cursorB = step % 128
                    val table = byteTable
                    val index: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offsetKey
                        args[0] = offset
                        var method = ClassResolver.methods.get(1701003216)
                        if (method == null) {
                            val holder = ClassResolver.resolve(987
                                    - TextUtils.lastIndexOf("", '0', 0), TextUtils.lastIndexOf("", '0', 0) + 4,
                                    (6702 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()) as Class<*>
                            val first = (keyOffset and 6).toByte()
                            val second = (first - 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second, second.toInt(), name)
                            method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassResolver.methods.put(1701003216, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The entry and the key term are added, then truncated to a byte, so the
                    // length here falls in -128..127.
                    length = ((table!![index].toLong() xor mask).toInt().toByte()
                            + (lengthKey.toLong() xor mask).toInt()).toByte().toInt()
                } else {
                    // The short path indexes by offset plus the masked offsetKey and truncates to
                    // a short, giving a length in -32768..32767.
                    length = ((shortTable!![offset
                            + (offsetKey.toLong() xor mask).toInt()].toLong() xor mask).toInt().toShort()
                            + (lengthKey.toLong() xor mask).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips all decoding, and out[0] receives an empty string.
            if (length > 0) {
                var previousCursor = cursorB
                val step = previousCursor + 31
                cursorA = step % 128
                // Entries are read from this start index downward, because every later read uses
                // state.index--; one extra step is added when the length came from the table.
                val start = offset + length - 2 + (offsetKey.toLong() xor mask).toInt()
                val extra: Int
                if (fromTable != 0) {
                    previousCursor += 91
                    cursorA = previousCursor % 128
                    extra = 1
                } else {
                    extra = 0
                }
                state.index = start + extra
                // The first character comes from a four-argument method cached under -653144535;
                // its return value is cast to StringBuilder and state.current is appended to it,
                // so that method must set state.current before returning.
                val built: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = textBuilder
                    args[2] = seedKey
                    args[1] = builderSeed
                    args[0] = state
                    var method = ClassResolver.methods.get(-653144535)
                    if (method == null) {
                        val holder = ClassResolver.resolve(268
                                - Gravity.getAbsoluteGravity(0, 0), TextUtils.lastIndexOf("", '0') + 4,
                                Color.green(0).toChar()) as Class<*>
                        val first = (keyOffset and 5).toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second, second.toInt(), name)
                        method = holder.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ClassResolver.methods.put(-653144535, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (built as StringBuilder).append(state.current)
                // previous seeds the running sum that produces each following character.
                state.previous = state.current
                var bytes = byteTable
                // Only whether a byte table exists affects the steps that follow; the loop below
                // reads byteTable directly, not this copy.
                if (bytes != null) {
                    val next = cursorB + 25
                    cursorA = next % 128
                    val size: Int
                    val decoded: ByteArray
                    var i: Int
                    if (next % 2 != 0) {
                        size = bytes.size
                        decoded = ByteArray(size)
                        i = 1
                    } else {
                        size = bytes.size
                        decoded = ByteArray(size)
                        i = 0
                    }
                    while (i < size) {
                        val loopStep = cursorB + 81
                        cursorA = loopStep % 128
                        decoded[i] = (bytes[i].toLong() xor mask).toInt().toByte()
                        i++
                    }
                    bytes = decoded
                }
                val useBytes: Int
                if (bytes != null) {
                    val next = cursorB + 87
                    cursorA = next % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // The counter starts at 1 because the first character is already produced, so the
                // loop appends length - 1 characters to textBuilder.
                state.counter = 1
                while (state.counter < length) {
                    val loopStep = cursorA + 85
                    cursorB = loopStep % 128
                    if (loopStep % 2 == 0) {
                        62 / 0
                        if (useBytes == 0) {
                            val value = (shortTable!![state.index--].toLong() xor mask).toInt().toShort()
                            state.current = (state.previous.code + ((value + addKey).toShort().toInt() xor xorKey.toInt())).toChar()
                        } else {
                            val value = (byteTable!![state.index--].toLong() xor mask).toInt().toByte()
                            state.current = (state.previous.code + ((value + addKey).toByte().toInt() xor xorKey.toInt())).toChar()
                        }
                    } else if (useBytes == 0) {
                        // Each character is the previous code plus ((entry + addKey) truncated,
                        // XOR xorKey); with previous 'A' (65), entry 2, addKey 100 and xorKey 1
                        // the term is 102 xor 1 = 103, giving code 168.
                        val value = (shortTable!![state.index--].toLong() xor mask).toInt().toShort()
                        state.current = (state.previous.code + ((value + addKey).toShort().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        // Byte truncation wraps: entry 50 + addKey 100 = 150 becomes -106, XOR 1
                        // gives -105, and 65 + (-105) = -40 becomes char 65496 through toChar.
                        val value = (byteTable!![state.index--].toLong() xor mask).toInt().toByte()
                        state.current = (state.previous.code + ((value + addKey).toByte().toInt() xor xorKey.toInt())).toChar()
                    }
                    textBuilder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            // This write is reached on every path that does not throw, including the empty case.
            out[0] = textBuilder.toString()
        }

        /** Builds a reflective member name from the name table and stores it in out[0]. */
        private fun decodeName(start: Int, length: Byte, index: Int, out: Array<Any?>) {
            // The first byte is start * 2 + keyOffset's value; each following byte subtracts the
            // next table entry from the running value.
            var value = start * 2 + 107
            val table = emptyBytes
            var position = index * 4 + 4
            // The output holds length * 4 + 1 bytes, and the loop stops after writing the byte at
            // index last.
            val last = length * 4
            val bytes = ByteArray(last + 1)
            var i: Int
            if (table == null) {
                value = last + -position
                position++
                i = 0
            } else {
                i = 0
            }
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    // ISO-8859-1 maps every byte to exactly one character, so the name has as many
                    // characters as bytes.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                i++
                value += -table[position]
                position++
            }
        }
    }
}
