/*
 * Casts its argument to an Android Context and returns the base context that the Context wraps, or
 * null when it is not a ContextWrapper. dispatchDisplayHint does the cast and hands the work to
 * unwrap. Both methods update the object's two counters on every call.
 */
package o

import android.content.Context
import android.content.ContextWrapper

internal object BaseContextUnwrapper : setProductId<Any?>(1), setAccessibilityDelegate<Any?, Any?> {
    private var counter = 1
    private var nextCounter: Int = 0

    init {
        val i = counter + 85
        nextCounter = i % 128
        if (i % 2 != 0) {
            val i1 = 50 / 0
        }
    }

    override fun dispatchDisplayHint(p0: Any?): Any? {
        counter = (nextCounter + 97) % 128
        val unwrap = unwrap(p0 as Context)
        val i3 = nextCounter + 27
        counter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return unwrap
    }

    /**
     * Only one level is unwrapped, so a wrapper around another wrapper returns the inner wrapper,
     * not the innermost context.
     */
    private fun unwrap(p0: Context): Context? {
        setImageAssetsFolder.ResultCallback(p0, "")
        var baseContext: Context? = null
        if (p0 is ContextWrapper) {
            val i1 = counter + 1
            nextCounter = i1 % 128
            if (i1 % 2 != 0) {
                p0.baseContext
                throw NullPointerException()
            }
            baseContext = p0.baseContext
        }
        nextCounter = (counter + 107) % 128
        return baseContext
    }
}
