/*
 * Holds the token fields returned by an authentication call and gives them value semantics.
 * toString builds its text with one decodeChars call per field, appending each decoded label
 * segment and then that field's value, and ends with a closing parenthesis. decodeChars maps each
 * input char through a method looked up by reflection and cached in ReflectiveLoader.methodCache,
 * then rotates and optionally reverses the result. decodeText supplies the names of those methods
 * from encodedBytes. equals and hashCode compare and combine all five constructor fields in
 * declaration order.
 */
package mx.com.privivia.cfecontigo.data

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import o.CacheStats
import runtime.ReflectiveLoader

data class AuthResponse(
    val access_token: String,
    val refresh_token: String,
    val created_at: Long,
    val expires_in: Long,
    val mustChangePassword: Boolean?
) {
    companion object {
        /**
         * Byte source for decodeText; index 0 also serves as the seed and length when decodeChars
         * resolves the advance method.
         */
        private val encodedBytes: ByteArray
        /**
         * Only the low two bits are used, through keyMask and 3, as the seed for the transform
         * method's name.
         */
        private val keyMask = 93
        /**
         * Passed as the second int argument to the transform method for every char; no shown code
         * changes it.
         */
        private var seedKey = 2023352421

        init {
            encodedBytes = byteArrayOf(
            )
        }

        // Decodes an obfuscated character sequence into out[0], using methods resolved by reflection.
        private fun decodeChars(
            offset: Int,
            encoded: CharArray,
            shift: Int,
            length: Int,
            reverse: Boolean,
            out: Array<Any?>
        ) {
            // Carries index, shift and currentChar through the loop. No line in the main loop
            // changes state.index, so the loop relies on the cached advance call to move forward.
            val state = CacheStats()
            var result = CharArray(length)
            state.index = 0
            var error: Throwable? = null
            decode@ while (true) {
                if (state.index >= length) {
                    // Rotates left by shift. For example, length 5, shift 2, "abcde": result[3..4]
                    // gets "ab" and result[0..2] gets "cde", giving "cdeab". Shift must not exceed
                    // length, or arraycopy gets a negative count and throws.
                    if (shift > 0) {
                        state.shift = shift
                        val rotated = CharArray(length)
                        System.arraycopy(result, 0, rotated, 0, length)
                        System.arraycopy(
                            rotated,
                            0,
                            result,
                            length - state.shift,
                            state.shift
                        )
                        System.arraycopy(
                            rotated,
                            state.shift,
                            result,
                            0,
                            length - state.shift
                        )
                    }
                    // Mirrors the array, so "cdeab" becomes "baedc"; each step still calls the
                    // advance method with state.
                    if (reverse) {
                        val reversed = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            reversed[state.index] =
                                result[length - state.index - 1]
                            try {
                                // Uses the same cache key as the per-char path below, so the
                                // method is resolved at most once for both paths.
                                var advance = ReflectiveLoader.methodCache.get(-64535534)
                                if (advance == null) {
                                    val owner = ReflectiveLoader.loadClass(
                                        1062 - TextUtils.indexOf("", '0'),
                                        KeyEvent.getModifierMetaStateMask().toByte() + 4,
                                        Color.argb(0, 0, 0, 0).toChar()
                                    ) as Class<*>
                                    val nameKey = encodedBytes[0]
                                    val name = arrayOfNulls<Any>(1)
                                    decodeText(nameKey.toShort(), (nameKey - 1).toByte(), nameKey.toShort(), name)
                                    advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    ReflectiveLoader.methodCache.put(-64535534, advance)
                                }
                                (advance as Method).invoke(null, state, state)
                            } catch (e1: Throwable) {
                                // Leaving the outer loop skips the out[0] assignment and goes
                                // straight to the rethrow at the end.
                                error = e1
                                break@decode
                            }
                        }
                        result = reversed
                    }
                    // The caller reads the decoded text from out[0].
                    out[0] = String(result)
                    return
                }
                state.currentChar = encoded[state.index]
                // Shifts the input char by offset before the reflective transform replaces it.
                result[state.index] = (offset + state.currentChar.code).toChar()
                val position = state.index
                val c = result[position]
                val key = seedKey
                val charValue: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = c.code
                    // Resolved once by class lookup and decodeText, then reused from the cache on
                    // later chars and calls.
                    var transform = ReflectiveLoader.methodCache.get(631329560)
                    if (transform == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = ReflectiveLoader.loadClass(
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 1212,
                            4 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 613).toChar()
                        ) as Class<*>
                        val nameKey = (keyMask and 3).toByte()
                        val nameLength = encodedBytes[0]
                        val name = arrayOfNulls<Any>(1)
                        decodeText(nameKey.toShort(), (-nameKey).toByte(), nameLength.toShort(), name)
                        transform = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectiveLoader.methodCache.put(631329560, transform)
                    }
                    // A failed invocation or a failed Char cast lands in the catch below.
                    charValue = (transform as Method).invoke(null, *args) as Char
                } catch (e1: Throwable) {
                    error = e1
                    break
                }
                result[position] = charValue
                try {
                    var advance = ReflectiveLoader.methodCache.get(-64535534)
                    if (advance == null) {
                        val first = ImageFormat.getBitsPerPixel(0) + 1064
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val owner = ReflectiveLoader.loadClass(
                            first,
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 3,
                            View.MeasureSpec.getSize(0).toChar()
                        ) as Class<*>
                        val nameKey = encodedBytes[0]
                        val name = arrayOfNulls<Any>(1)
                        decodeText(nameKey.toShort(), (nameKey - 1).toByte(), nameKey.toShort(), name)
                        advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectiveLoader.methodCache.put(-64535534, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e1: Throwable) {
                    error = e1
                    break
                }
            }
            // Only reached through a break that set error first, so the non-null assertion holds.
            // A reflective invoke wraps the callee's exception in InvocationTargetException, so
            // rethrowing cause surfaces the original failure.
            val failure = error!!
            throw failure.cause ?: failure
        }

        // Decodes a method name from encodedBytes into out[0].
        private fun decodeText(
            seed: Short,
            start: Byte,
            length: Short,
            out: Array<Any?>
        ) {
            // Position is incremented before each read, so the first byte added comes from start +
            // 5.
            var position = start.toInt() + 4
            // The output has length * 3 + 1 bytes. For example, length 2 gives last 6 and 7 bytes.
            val last = length * 3
            val bs: ByteArray? = encodedBytes
            // Each output byte is a running sum. The first is 110 - 2 * seed, and each later one
            // adds the next encodedBytes entry.
            var value = 110 - seed * 2
            val decoded = ByteArray(last + 1)
            var index = 0
            if (bs == null) {
                value += last
            }
            while (true) {
                decoded[index] = value.toByte()
                position++
                val next = index + 1
                if (index == last) {
                    // ISO-8859-1 turns each byte into exactly one char, so the name has last + 1
                    // chars. Only the low 8 bits of each running value survive toByte.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value += bs!![position].toInt()
                index = next
            }
        }
    }

    override fun toString(): String {
        // Builds the result in the order access_token, refresh_token, created_at, expires_in,
        // mustChangePassword, each preceded by its decoded segment.
        val builder = StringBuilder()
        // A single slot reused by every decodeChars call. Each call overwrites segment[0] before
        // it is read.
        val segment = arrayOfNulls<Any>(1)
        decodeChars(
            294 - TextUtils.getOffsetBefore("", 0),
            charArrayOf(),
            TextUtils.getCapsMode("", 0, 0) + 17,
            (ViewConfiguration.getLongPressTimeout() shr 16) + 26,
            true,
            segment
        )
        // intern returns the canonical pooled instance, so repeated calls share one String per
        // decoded segment.
        builder.append((segment[0] as String).intern()).append(access_token)
        decodeChars(
            289 - View.getDefaultSize(0, 0),
            charArrayOf(),
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 11,
            Color.rgb(0, 0, 0) + 16777232,
            true,
            segment
        )
        builder.append((segment[0] as String).intern()).append(refresh_token)
        decodeChars(
            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 284,
            charArrayOf(),
            TextUtils.indexOf("", '0', 0, 0) + 3,
            Color.green(0) + 13,
            false,
            segment
        )
        builder.append((segment[0] as String).intern()).append(created_at)
        decodeChars(
            TextUtils.indexOf("", '0', 0, 0) + 288,
            charArrayOf(),
            11 - View.MeasureSpec.getSize(0),
            13 - (ViewConfiguration.getLongPressTimeout() shr 16),
            false,
            segment
        )
        builder.append((segment[0] as String).intern()).append(expires_in)
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        decodeChars(
            290 - View.resolveSize(0, 0),
            charArrayOf(),
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 12,
            21 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
            true,
            segment
        )
        // A null mustChangePassword is appended as the text null.
        return builder.append((segment[0] as String).intern())
            .append(mustChangePassword)
            .append(')')
            .toString()
    }

    /**
     * Checks identity first, then type, then each field in declaration order, returning false at
     * the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AuthResponse) return false
        if (access_token != other.access_token) return false
        if (refresh_token != other.refresh_token) return false
        if (created_at != other.created_at) return false
        if (expires_in != other.expires_in) return false
        if (mustChangePassword != other.mustChangePassword) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines fields in the same order as equals, each step multiplying by 31, so objects
        // that are equal also produce the same hash.
        var result = access_token.hashCode()
        result = 31 * result + refresh_token.hashCode()
        result = 31 * result + created_at.hashCode()
        result = 31 * result + expires_in.hashCode()
        // A null flag contributes 0, so it hashes differently from true or false.
        result = 31 * result + (mustChangePassword?.hashCode() ?: 0)
        return result
    }
}
