/*
 * Holds a setAllCaps.getDrawableState state, an IndoorBuilding and a flag. On cancel it passes all
 * three to setAllCaps.getDrawableState.getDrawableState and returns
 * setScrollGesturesEnabled.getObbDir. The companion counters are shared by all instances.
 */
package o

internal class GetDrawableStateDispatchDisplayHint(private val state: setAllCaps.getDrawableState, private val building: IndoorBuilding, private val z: Boolean) : setProductId(0), setOutlineProvider {
    override fun cancel(): Any? {
        nextCounter = (counter + 63) % 128
        getDrawableState()
        val it = setScrollGesturesEnabled.getObbDir
        nextCounter = (counter + 25) % 128
        return it
    }

    private fun getDrawableState() {
        nextCounter = (counter + 21) % 128
        setAllCaps.getDrawableState.getDrawableState(state, building, z)
        counter = (nextCounter + 19) % 128
    }

    companion object {
        private var nextCounter = 0
        private var counter = 1
    }
}
