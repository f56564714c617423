/*
 * For each IndoorBuilding passed to dispatchDisplayHint, sets ResultCallback to true on both hint
 * holders. It then calls setAllCaps.ResultCallback with caps, the building, the flag z and mode,
 * and returns setScrollGesturesEnabled.getObbDir.
 */
package o

internal class IndexOfChild(private val hint: setLongClickable.dispatchDisplayHint, private val hint1: setLongClickable.dispatchDisplayHint, private val caps: setAllCaps, private val z: Boolean, private val mode: setTintMode<setEndIconTintMode>) : setProductId(1), setAccessibilityDelegate {
    override fun dispatchDisplayHint(p0: Any?): Any? {
        val i1 = sequence + 115
        counter = i1 % 128
        val i2 = i1 % 2
        select(p0 as IndoorBuilding)
        if (i2 != 0) {
            val it = setScrollGesturesEnabled.getObbDir
            throw NullPointerException()
        }
        val it = setScrollGesturesEnabled.getObbDir
        sequence = (counter + 103) % 128
        return it
    }

    private fun select(p0: IndoorBuilding) {
        counter = (sequence + 81) % 128
        setImageAssetsFolder.ResultCallback(p0, "")
        // Both flags are set before the setAllCaps call, so that call already sees them as true.
        hint.ResultCallback = true
        hint1.ResultCallback = true
        setAllCaps.ResultCallback(caps, p0, z, mode)
        counter = (sequence + 19) % 128
    }

    companion object {
        private var sequence = 1
        private var counter = 0
    }
}
