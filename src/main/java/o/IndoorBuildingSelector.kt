/*
 * Handles a selected IndoorBuilding by setting hint.ResultCallback to true and passing caps,
 * navigation, bundle and the building to setAllCaps.cancel. The current time, truncated to Int, is
 * the last argument. dispatchDisplayHint casts its argument and returns
 * setScrollGesturesEnabled.getObbDir.
 */
package o

import android.os.Bundle

internal class IndoorBuildingSelector(private val hint: setLongClickable.dispatchDisplayHint, private val caps: setAllCaps, private val navigation: NavigationView, private val bundle: Bundle) : setProductId(1), setAccessibilityDelegate {

    override fun dispatchDisplayHint(p0: Any?): Any? {
        val i1 = sequenceNext + 55
        selectCounter = i1 % 128
        val i2 = i1 % 2
        selectCounter(p0 as IndoorBuilding)
        if (i2 == 0) {
            val act = setScrollGesturesEnabled.getObbDir
            throw NullPointerException()
        }
        return setScrollGesturesEnabled.getObbDir
    }

    private fun selectCounter(p0: IndoorBuilding) {
        val i1 = sequenceNext + 123
        selectCounter = i1 % 128
        // Both branches run the same three steps, so the parity of the counter does not change the
        // outcome.
        if ((i1 % 2 == 0)) {
            setImageAssetsFolder.ResultCallback(p0, "")
            hint.ResultCallback = true
            setAllCaps.cancel(arrayOf<Any?>(caps, navigation, bundle, p0), 1223983119, -1223983114, System.currentTimeMillis().toInt())
        } else {
            setImageAssetsFolder.ResultCallback(p0, "")
            hint.ResultCallback = true
            setAllCaps.cancel(arrayOf<Any?>(caps, navigation, bundle, p0), 1223983119, -1223983114, System.currentTimeMillis().toInt())
        }
    }

    companion object {
        private var sequenceNext = 0
        private var selectCounter = 1
    }
}
