/*
 * For each IndoorBuilding received, sets hint.ResultCallback to true and cuts out the part of list
 * from the stored position up to and including that building. It hands caps, a NavigationView
 * derived from the building, bundle, the building and that part to setAllCaps.cancel.
 */
package o

import android.os.Bundle

internal class IOnStreetViewPanoramaClickListener(private val hint: setLongClickable.dispatchDisplayHint, private val list: List<IndoorBuilding>, private val state: setLongClickable.getDrawableState, private val caps: setAllCaps, private val bundle: Bundle) : setProductId(1), setAccessibilityDelegate {

    override fun dispatchDisplayHint(p0: Any?): Any? {
        val i1 = counter + 63
        sequence = i1 % 128
        val i2 = i1 % 2
        getDrawableState(p0 as IndoorBuilding)
        val it = setScrollGesturesEnabled.getObbDir
        if (i2 != 0) {
            throw NullPointerException()
        }
        return it
    }

    private fun getDrawableState(p0: IndoorBuilding) {
        counter = (sequence + 23) % 128
        setImageAssetsFolder.ResultCallback(p0, "")
        hint.ResultCallback = true
        val indexOf = list.indexOf(p0)
        // For example, with list [A, B, C, D], position 1 and building C at index 2, the part is
        // [B, C] and the position moves to 3. A building not found in list yields
        // ListDefaults.dispatchDisplayHint and leaves the position unchanged. A stored position
        // past indexOf + 1 makes subList throw.
        val subList = if (indexOf != -1) {
            val resultCallback = state.ResultCallback
            val list2 = list.subList(resultCallback, indexOf + 1)
            state.ResultCallback = indexOf + 1
            list2
        } else {
            ListDefaults.dispatchDisplayHint as List<*>
        }
        setAllCaps.cancel(arrayOf<Any?>(caps, IndoorBuilding.ResultCallback(arrayOf<Any?>(p0), -1256395942, 1256395943, System.identityHashCode(p0)) as NavigationView, bundle, p0, subList), -1055909047, 1055909058, System.currentTimeMillis().toInt())
        counter = (sequence + 97) % 128
    }

    companion object {
        private var sequence = 0
        private var counter = 1
    }
}
