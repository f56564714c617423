/*
 * Holds an error reply with a code, a detail message, a nested Parameters object and a message,
 * and reads and writes it as a JSON object through the JsonReader and JsonWriter types. readFrom
 * opens the object and asks a FieldIndexAdapter for each property's index, and readField maps that
 * index to a field. writeTo writes all four properties under indices handled by a FieldWriter. The
 * Parameters class is loaded by a name that decodePrimary builds from primaryBytes, and its
 * adapter comes from the DeviceInfoSerializer. toString joins the fields with text from
 * decodeChars, which calls two methods found by reflection and cached in ReflectionCache.
 */
package mx.com.privivia.cfecontigo.data

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.AdapterResolver
import o.CacDto
import o.DeviceInfoSerializer
import o.FieldIndexAdapter
import o.FieldWriter
import o.JsonReader
import o.JsonToken2
import o.JsonWriter
import o.ReflectionCache
import o.ReportsResponse
import java.io.IOException
import java.lang.reflect.Method

/**
 * All four properties are mutable and nullable, so a reader can fill them one at a time and leave
 * any absent property null.
 */
data class ErrorResponse(
    var code: String?,
    var detailMessage: String?,
    var parameters: Parameters?,
    var message: String?
) {
    /**
     * Leaves every property null. readFrom can then fill only the properties present in the JSON.
     */
    constructor() : this(null, null, null, null)

    // Reads the property selected by the given field index.
    private fun readField(moshi: DeviceInfoSerializer, reader: JsonReader, ordinal: Int) {
        // Peeked once before the dispatch. On a JSON null each branch sets its field to null and
        // calls nextNull to consume the token, so the reader moves on to the next name.
        val hasValue = reader.peek() != JsonToken2.NULL
        when(ordinal){
            // Index 13 fills message; 3 fills detailMessage, 7 fills parameters and 9 fills code.
            13 -> {
                if(hasValue) {
                    // A boolean token is kept as text, so true is stored as "true". Any other
                    // non-null token goes to nextString.
                    if(reader.peek() == JsonToken2.BOOLEAN) { 
                        this.message = reader.nextBoolean().toString()
                    } else {
                        this.message = reader.nextString()
                    }
                } else {
                    this.message = null
                    reader.nextNull()
                }
            }
            3 -> {
                if(hasValue) {
                    if(reader.peek() == JsonToken2.BOOLEAN) { 
                        this.detailMessage = reader.nextBoolean().toString()
                    } else {
                        this.detailMessage = reader.nextString()
                    }
                } else {
                    this.detailMessage = null
                    reader.nextNull()
                }
            }
            7 -> {
                if(hasValue) {
                    // The Parameters class name is written into this one-element array.
                    // ReportsResponse.get wraps the loaded class so the serializer can return an
                    // adapter for it, and that adapter's result is cast to Parameters?.
                    val typeName = arrayOfNulls<Any>(1)
                    val seed = (primaryBytes[21] + 1).toByte()
                    decodePrimary(seed.toShort(), seed, seed.toInt(), typeName)
                    this.parameters = moshi.getAdapter(ReportsResponse.get(Class.forName(typeName[0] as String)))
                        .read(reader) as Parameters?
                } else {
                    this.parameters = null
                    reader.nextNull()
                }
            }
            9 -> {
                if(hasValue) {
                    if(reader.peek() == JsonToken2.BOOLEAN) { 
                        this.code = reader.nextBoolean().toString()
                    } else {
                        this.code = reader.nextString()
                    }
                } else {
                    this.code = null
                    reader.nextNull()
                }
            }
            else -> {
                // Unknown indices are skipped whole, so the reader stays aligned on the next
                // property name.
                reader.skipValue()
            }
        }
    }


    @Throws(IOException::class)
    fun readFrom(moshi: DeviceInfoSerializer, reader: JsonReader, options: FieldIndexAdapter) {
        // beginObject and endObject must bracket the loop. Each pass consumes exactly one name and
        // its value.
        reader.beginObject()
        while (reader.hasNext()) {
            readField(moshi, reader, options.readFieldIndex(reader))
        }
        reader.endObject()
    }

    /**
     * Writes all four names every time, null values included, under indices 13 for code, 3 for
     * detailMessage, 12 for message and 8 for parameters. Each writeName must come right before
     * its value.
     */
    private fun writeField(moshi: DeviceInfoSerializer, writer: JsonWriter, fields: FieldWriter) {
        fields.writeName(writer, 13)
        writer.value(this.code)
        fields.writeName(writer, 3)
        writer.value(this.detailMessage)
        fields.writeName(writer, 12)
        writer.value(this.message)
        fields.writeName(writer, 8)
        // Builds the same class name, with the same seed, as the parameters branch of readField.
        val typeName = arrayOfNulls<Any>(1)
        val seed = (primaryBytes[21] + 1).toByte()
        decodePrimary(seed.toShort(), seed, seed.toInt(), typeName)
        val parametersType = Class.forName(typeName[0] as String)
        val parameters = this.parameters
        // AdapterResolver picks the adapter from the serializer, the loaded class and the current
        // value, which may be null.
        AdapterResolver.resolve(moshi, parametersType, parameters).write(writer, parameters)
    }

    @Throws(IOException::class)
    fun writeTo(moshi: DeviceInfoSerializer, writer: JsonWriter, fields: FieldWriter) {
        // Public entry point: wraps the four properties in a JSON object.
        writer.beginObject()
        writeField(moshi, writer, fields)
        writer.endObject()
    }

    /**
     * Output has the shape text, code, text, detailMessage, text, parameters, text, message, ')',
     * with each text piece produced by decodeChars.
     */
    override fun toString(): String = buildString {
        val head = arrayOfNulls<Any>(1)
        decodeChars(
            214 - ExpandableListView.getPackedPositionGroup(0L),
            charArrayOf(),
            java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 14,
            19 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            true,
            head
        )
        // The decoded piece is interned before it is appended, so equal pieces share one String
        // instance.
        append((head[0] as String).intern())
        append(this@ErrorResponse.code)
        val afterCode = arrayOfNulls<Any>(1)
        decodeChars(
            java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 206,
            charArrayOf(),
            9 - Color.argb(0, 0, 0, 0),
            ExpandableListView.getPackedPositionChild(0L) + 17,
            true,
            afterCode
        )
        append((afterCode[0] as String).intern())
        append(this@ErrorResponse.detailMessage)
        val afterDetail = arrayOfNulls<Any>(1)
        decodeChars(
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 208,
            charArrayOf(),
            java.lang.Long.signum(Process.getElapsedCpuTime()) + 5,
            View.MeasureSpec.getMode(0) + 13,
            true,
            afterDetail
        )
        append((afterDetail[0] as String).intern())
        append(this@ErrorResponse.parameters)
        val afterParameters = arrayOfNulls<Any>(1)
        decodeChars(
            TextUtils.getTrimmedLength("") + 202,
            charArrayOf(),
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 4,
            9 - TextUtils.lastIndexOf("", '0', 0, 0),
            false,
            afterParameters
        )
        append((afterParameters[0] as String).intern())
        append(this@ErrorResponse.message)
        append(')')
    }

    
    /**
     * Compares field by field with ==, so two null fields count as equal and parameters relies on
     * its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other is ErrorResponse) {
            val it = other 
            return (this.code == it.code) && (this.detailMessage == it.detailMessage) && (this.parameters == it.parameters) && (this.message == it.message)
        } else return false
    }

    companion object {
        /**
         * Tables and constants read only by the decode helpers below.
         */
        private val secondaryBytes = byteArrayOf()
        private const val secondaryOffset = 5
        private val primaryBytes = byteArrayOf()
        private const val primarySeed = 222
        private const val charKey = 2023352532

        // Decodes an obfuscated char sequence into out[0]: shifts, mixes, rotates and optionally reverses it.
        private fun decodeChars(offset: Int, source: CharArray, rotation: Int, length: Int, reverse: Boolean, out: Array<Any?>) {
            // state carries the loop index, the current source char and the rotation shift between
            // this method and the reflective helpers.
            val state = CacDto()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = source[state.index].code
                // Each output char starts as offset plus the source char's code, and is then
                // replaced by the result of the cached mixer method.
                result[state.index] = (offset + state.current).toChar()
                val position = state.index
                val mixed = result[position]
                val mixedChar = try {
                    val args = arrayOf<Any?>(mixed.code, charKey)
                    // The Method is cached under a fixed key. Only the first call loads the class
                    // and decodes the method name, and later calls reuse the cached Method.
                    var mixer = ReflectionCache.methods.get(631329560)
                    if (mixer == null) {
                        val owner = ReflectionCache.loadClass(
                            1213 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            3 - (Process.myPid() shr 22),
                            (KeyEvent.getDeadChar(0, 0) + 612).toChar()
                        ) as Class<*>
                        val seed = (secondaryOffset - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeSecondary(seed.toShort(), seed.toShort(), seed.toInt(), name)
                        // Looked up as a method taking two ints and invoked with a null receiver,
                        // so it must be static.
                        mixer = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(631329560, mixer)
                    }
                    (mixer as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps errors in InvocationTargetException. Rethrowing the
                    // cause passes the original error to the caller.
                    throw e.cause ?: e
                }
                result[position] = mixedChar
                try {
                    val args = arrayOf<Any?>(state, state)
                    // No other line in this loop changes state.index, so the loop relies on this
                    // reflective call with state to move it forward.
                    var advance = ReflectionCache.methods.get(-64535534)
                    if (advance == null) {
                        val owner = ReflectionCache.loadClass(
                            1063 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            Color.argb(0, 0, 0, 0) + 3,
                            (java.lang.Long.signum(Process.getElapsedCpuTime()) - 1).toChar()
                        ) as Class<*>
                        val seed = (secondaryOffset - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeSecondary(seed.toShort(), seed.toShort(), (seed + 1).toByte().toInt(), name)
                        advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-64535534, advance)
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation. For example, "abcde" with rotation 2 becomes "cdeab": the
            // first two chars go to the end, and the rest move to the front.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reversal runs after the rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var advance = ReflectionCache.methods.get(-64535534)
                        if (advance == null) {
                            // Builds the same cached helper as the first loop when this loop is
                            // the first to need it.
                            val group = ExpandableListView.getPackedPositionGroup(0L) + 1063
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val distance = PointF.length(0.0f, 0.0f)
                            val owner = ReflectionCache.loadClass(
                                group,
                                java.lang.Long.signum(elapsedCpuTime) + 2,
                                (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar()
                            ) as Class<*>
                            val seed = (secondaryOffset - 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeSecondary(seed.toShort(), seed.toShort(), (seed + 1).toByte().toInt(), name)
                            advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-64535534, advance)
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // The single output slot gets the finished text, and the caller reads and casts it.
            out[0] = String(result)
        }

        // Decodes a string from primaryBytes into out[0].
        private fun decodePrimary(start: Short, seed: Byte, trim: Int, out: Array<Any?>) {
            // The output length is 37 - 2*trim bytes, and reading starts at table index 2*start +
            // 4. For example, start 0, seed 0 and trim 0 give a first value of 109, index 4 and 37
            // bytes.
            var value = seed * 3 + 109
            var index = start * 2 + 4
            val cut = trim * 2
            val table = primaryBytes
            val bytes = ByteArray(37 - cut)
            val end = 36 - cut
            var position = -1
            if (table == null) {
                var next = index
                next++
                value = index + end - 10
                index = next
            }
            // Each step stores the running value as a byte, then adds the next table byte minus
            // 10. The loop returns right after writing position end.
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == end) {
                    // This constructor uses 0 as the high byte of every char, so each byte becomes
                    // a char from 0 to 255.
                    out[0] = java.lang.String(bytes, 0)
                    return
                }
                val b = table[index]
                index++
                value = value + b - 10
            }
        }

        // Decodes a string from secondaryBytes into out[0].
        private fun decodeSecondary(start: Short, last: Short, base: Int, out: Array<Any?>) {
            // The result has 2*last + 1 bytes, the first value is 2*base + 108, and table reading
            // starts at index 4 - 2*start. With last 0 the loop stores one byte and returns before
            // reading the table.
            var index = 4 - start * 2
            val end = last * 2
            var value = base * 2 + 108
            val table = secondaryBytes
            val bytes = ByteArray(end + 1)
            val position0: Int
            if (table == null) {
                var next = index
                next++
                position0 = 0
                value = index + value
                index = next
            } else {
                position0 = 0
            }
            var position = position0
            // Each next byte is the previous value plus the next table byte, with no offset
            // subtracted, unlike decodePrimary.
            while (true) {
                bytes[position] = value.toByte()
                if (position == end) {
                    out[0] = java.lang.String(bytes, 0)
                    return
                }
                position++
                val b = table[index]
                index++
                value = b + value
            }
        }
    }
}
