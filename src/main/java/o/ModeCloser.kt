/*
 * Casts its argument to setProgressTintMode, passes it to setImageAssetsFolder.ResultCallback,
 * then calls its ResultCallback() and returns setScrollGesturesEnabled.getObbDir. As a single
 * object, its two counters are shared by every caller, including DispatchDisplayHint, which passes
 * ModeCloser along as an argument.
 */
package o

internal object ModeCloser : setProductId<Any?>(1), setAccessibilityDelegate<Any?, Any?> {
    private var nextCounter: Int = 0
    private var counter = 1

    init {
        val i = nextCounter + 19
        counter = i % 128
        if (i % 2 == 0) {
            val i1 = 95 / 0
        }
    }

    override fun dispatchDisplayHint(p0: Any?): Any? {
        val i1 = nextCounter + 107
        counter = i1 % 128
        val i2 = i1 % 2
        close(p0 as setProgressTintMode)
        val it = setScrollGesturesEnabled.getObbDir
        if (i2 == 0) {
            throw NullPointerException()
        }
        return it
    }

    private fun close(p0: setProgressTintMode) {
        nextCounter = (counter + 93) % 128
        if ((nextCounter % 2 != 0)) {
            setImageAssetsFolder.ResultCallback(p0, "")
            p0.ResultCallback()
            val i2 = 47 / 0
        } else {
            setImageAssetsFolder.ResultCallback(p0, "")
            p0.ResultCallback()
        }
        counter = (nextCounter + 59) % 128
    }
}
