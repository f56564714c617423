/*
 * Holds five nullable string properties and moves them to and from JSON through the project's
 * JsonInput and JsonOutput types. process walks one object and hands each field index from
 * JsonFieldReader to applyCode, which assigns the matching property. dispatch writes all five
 * under name indices taken from JsonFieldWriter. toString builds its separators at runtime with
 * decodeString, which loads helper methods reflectively, caches them in ReflectionCache and
 * rearranges characters from the companion's table; decodeName builds the method names used for
 * those lookups.
 */
package mx.com.privivia.cfecontigo.data

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.DecodeCursor
import common.JsonFieldReader
import common.JsonFieldWriter
import common.JsonInput
import common.JsonOutput
import common.JsonValueType
import common.ReflectionCache
import java.lang.reflect.Method

/**
 * complaintNumber is the only property with a default; the other four must be passed explicitly,
 * though each may be null.
 */
data class Parameters(
    var errorCode:String?,
    var restingTime:String?,
    var complaintNumber:String? = "",
    var token:String?,
    var id:String?,
) {

    /**
     * No-argument constructor for callers that fill the object afterwards, for example through
     * process; it passes null for complaintNumber as well, so that property's empty-string default
     * does not apply here.
     */
    constructor() : this(null, null, null, null, null)

    /**
     * Reads one JSON object into this instance in place. Fields missing from the input keep their
     * current values, and a field that appears twice ends with the last value read.
     */
    fun process(data: JsonInput, mode: JsonFieldReader) {
        data.beginObject()
        while (data.hasNext()){
            // Every call must consume exactly one value, which each branch of applyCode does,
            // including the skip. This keeps the next hasNext and nextFieldIndex aligned on a
            // field name.
            applyCode(data, mode.nextFieldIndex(data))
        }
        data.endObject()
    }

    /**
     * Writes this instance as a single object; null properties are passed to value unchanged, so
     * how they appear depends on JsonOutput.
     */
    fun dispatch(token: JsonOutput, writer: JsonFieldWriter) {
        token.beginObject()

        dispatchFields(token, writer)

        token.endObject()
    }

    /**
     * Names are requested by index from the writer, and these indices differ from the reader
     * constants in the companion, so the two numbering schemes have to be kept in step separately.
     * Properties are written in alphabetical order of their names.
     */
    private fun dispatchFields(token: JsonOutput, writer: JsonFieldWriter) {
        writer.writeName(token,1)
        token.value(complaintNumber)
        writer.writeName(token,6)
        token.value(errorCode)
        writer.writeName(token,10)
        token.value(id)
        writer.writeName(token,14)
        token.value(restingTime)
        writer.writeName(token,16)
        token.value(this.token)
    }

    /**
     * The separator pieces come from decodeString at call time and are interned. Property values
     * follow in the order errorCode, restingTime, complaintNumber, token, id, and a null property
     * is printed as null.
     */
    override fun toString(): String {
        return "${decodeString(intArrayOf(), false, byteArrayOf(1, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1)).intern()}$errorCode${decodeString(intArrayOf(), true, byteArrayOf()).intern()}$restingTime${decodeString(intArrayOf(), true, byteArrayOf()).intern()}$complaintNumber${decodeString(intArrayOf(), true, byteArrayOf()).intern()}$token${decodeString(intArrayOf(), true, null).intern()}$id)"
    }

    /**
     * Maps one field index to its property, with the same handling in every branch: JSON null sets
     * the property to null, a boolean is stored as its text, and anything else is read with
     * nextString.
     */
    private fun applyCode(data: JsonInput, code: Int) {
        // Peeked once, before the when, so each branch can tell null from a real value without
        // consuming it.
        val isNull = data.peek() == JsonValueType.NULL
        when (code) {
            Companion.TOKEN_FIELD_INDEX -> {
                if (!isNull) {
                    // A boolean is read with nextBoolean and converted, so a true value ends up
                    // stored as the string true.
                    if (data.peek() == JsonValueType.BOOLEAN) {
                        token = data.nextBoolean().toString()
                    } else {
                        token = data.nextString()
                    }
                } else {
                    // nextNull is still needed after assigning null, because the earlier peek did
                    // not consume the token.
                    token = null
                    data.nextNull()
                }
            }

            Companion.ID_FIELD_INDEX -> {
                if(!isNull){
                    if (data.peek() == JsonValueType.BOOLEAN) {
                        id = data.nextBoolean().toString()
                    } else {
                        id = data.nextString()
                    }
                } else {
                    id = null
                    data.nextNull()
                }
            }

            Companion.ERROR_CODE_FIELD_INDEX -> {
                if(!isNull){
                    if (data.peek() == JsonValueType.BOOLEAN) {
                        errorCode = data.nextBoolean().toString()
                    } else {
                        errorCode = data.nextString()
                    }
                } else {
                    errorCode = null
                    data.nextNull()
                }

            }

            Companion.RESTING_TIME_FIELD_INDEX -> {
                if(!isNull){
                    if (data.peek() == JsonValueType.BOOLEAN) {
                        restingTime = data.nextBoolean().toString()
                    } else {
                        restingTime = data.nextString()
                    }
                } else {
                    restingTime = null
                    data.nextNull()
                }
            }

            Companion.COMPLAINT_NUMBER_FIELD_INDEX -> {
                if(!isNull){
                    if (data.peek() == JsonValueType.BOOLEAN) {
                        complaintNumber = data.nextBoolean().toString()
                    } else {
                        complaintNumber = data.nextString()
                    }
                } else {
                    complaintNumber = null
                    data.nextNull()
                }
            }

            else -> data.skipValue()
        }
    }

    companion object {
        /**
         * Indices returned by JsonFieldReader.nextFieldIndex; any other index falls through to
         * skipValue in applyCode.
         */
        private const val TOKEN_FIELD_INDEX:Int = 12
        private const val ID_FIELD_INDEX:Int = 18
        private const val COMPLAINT_NUMBER_FIELD_INDEX:Int = 0
        private const val RESTING_TIME_FIELD_INDEX:Int = 15
        private const val ERROR_CODE_FIELD_INDEX:Int = 11

        /**
         * Shared inputs for the two helpers below: nameData supplies the byte differences that
         * decodeName subtracts, NAME_KEY is masked or shifted to form decodeName's arguments, and
         * charTable is the character source that decodeString copies from.
         */
        private val nameData: ByteArray? = byteArrayOf()
        private const val NAME_KEY:Int = 11
        private val charTable: CharArray? = charArrayOf()

        // Rebuilds a string from the shared character table using reflectively loaded transforms.
        private fun decodeString(keys: IntArray, reverse: Boolean, flags: ByteArray?): String {
            // keys holds offset, length, shift and rotation in positions 0 to 3. The steps run in
            // a fixed order: map the whole table, copy the slice, apply the flag-driven transform,
            // rotate, reverse, then shift. Changing that order changes the result.
            val cursor = DecodeCursor()
            val offset = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]
            var table = charTable
            if (table != null) {
                // A fresh array is mapped on each call, so charTable itself is never modified.
                val mapped = CharArray(table.size)
                for (index in table.indices) {
                    val c = table[index]
                    val charValue = try {
                        // The method is looked up only while its cache slot is empty; every later
                        // call reuses it and skips both class loading and getMethod.
                        var method = ReflectionCache.methods[-985636383]
                        if (method == null) {
                            val classKey = Drawable.resolveOpacity(0, 0) + 1254
                            val group = 3 - (ViewConfiguration.getTapTimeout() shr 16)
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = ReflectionCache.loadClass(classKey, group,
                                (24709 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()) as Class<*>
                            val b = (NAME_KEY and 5).toByte()
                            val b1 = (-b).toByte()
                            method = type.getMethod(decodeName(b.toInt(), b1.toInt(), (b1 + 1).toByte()), Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-985636383] = method
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause of the reflective failure when there is one, so the
                        // caller sees the invoked method's own exception rather than the
                        // reflection wrapper.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                table = mapped
            }
            // Takes length characters starting at offset; if offset plus length runs past the
            // table, arraycopy throws.
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                // previous holds the last decoded character, not the last source character, so
                // each output depends on everything decoded before it. It starts at the zero
                // character.
                var previous = '\u0000'
                while (cursor.index < length) {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    // A flag of 1 selects one two-argument transform and any other value selects
                    // the other; flags needs at least length entries.
                    if (flags[cursor.index].toInt() == 1) {
                        decoded[position] = try {
                            var method = ReflectionCache.methods[-134037976]
                            if (method == null) {
                                val classKey = (ViewConfiguration.getJumpTapTimeout() shr 16) + 1362
                                val group = 4 - (KeyEvent.getMaxKeyCode() shr 16)
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val type = ReflectionCache.loadClass(classKey, group,
                                    ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar()) as Class<*>
                                val b = (NAME_KEY and 7).toByte()
                                val b1 = (b - 4).toByte()
                                method = type.getMethod(decodeName(b.toInt(), b1.toInt(), (b1 + 1).toByte()),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-134037976] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decoded[position] = try {
                            var method = ReflectionCache.methods[-774477480]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(1256 - TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 4,
                                    (18020 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()) as Class<*>
                                val b = 0.toByte()
                                val b1 = (b - 1).toByte()
                                method = type.getMethod(decodeName(b.toInt(), b1.toInt(), (b1 + 1).toByte()),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-774477480] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // previous is recorded before the reflective call below, which is the only
                    // step in this loop that changes cursor.index, so the loop relies on it to
                    // finish.
                    previous = decoded[cursor.index]
                    // Advances the cursor to the next position.
                    try {
                        var method = ReflectionCache.methods[-113609839]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 271,
                                3 - View.resolveSizeAndState(0, 0, 0),
                                (41984 - TextUtils.lastIndexOf("", '0')).toChar()) as Class<*>
                            val b = (NAME_KEY ushr 2).toByte()
                            val b1 = (b - 3).toByte()
                            method = type.getMethod(decodeName(b.toInt(), b1.toInt(), (b1 + 1).toByte()),
                                Any::class.java, Any::class.java)
                            ReflectionCache.methods[-113609839] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places. With length 5 and rotation 2, split is 3: the first
            // two characters move to positions 3 and 4 and the rest move to positions 0 to 2, so
            // abcde becomes cdeab.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so the example above, cdeab, becomes baedc.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            // The check uses shift but the loop subtracts keys[2], which holds the same value.
            // Each character is lowered by that amount; for example, a shift of 3 turns f into c.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = chars[cursor.index] - keys[2]
                    cursor.index++
                }
            }
            return String(chars)
        }

        // Builds a reflective method name from nameData.
        private fun decodeName(first: Int, second: Int, third: Byte): String {
            // Produces size characters. The first is first plus 117, and each following one is the
            // previous value minus the next byte of nameData, read from index second plus 5
            // onward. Each value is cut to a byte and read back in the range 0 to 255.
            var value = first + 117
            val data = nameData
            // Length grows as third falls: a third of 0 gives 1 character and -2 gives 7. A third
            // of 1 or more gives a negative size, which ByteArray rejects.
            val size = 1 - third * 3
            var index = second + 4
            val out = ByteArray(size)
            var count = 0
            if (data == null) {
                value = size + -index
            }
            // The only exit is the return once count reaches size, so exactly size bytes are
            // written.
            while (true) {
                index++
                out[count] = value.toByte()
                if (++count == size) {
                    return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
                }
                // The subtraction uses Int arithmetic, so the running value can go below zero and
                // is only wrapped when toByte stores it.
                value += -data!![index]
            }
        }
    }
}
