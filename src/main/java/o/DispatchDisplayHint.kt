/*
 * Takes a toChoicePolylinechoicesdk_maps_release argument and, when the held NavigationView is a
 * NavigationGroup, walks that group's drawable-state iterator. It looks for an entry that matches
 * the parent group of the destination setAllCaps.cancel yields for caps. dispatchDisplayHint casts
 * the argument, runs close and returns setScrollGesturesEnabled.getObbDir. The counters live in
 * the companion object, so every instance shares them.
 */
package o

internal class DispatchDisplayHint(private val navigation: NavigationView, private val caps: setAllCaps) : setProductId(1), setAccessibilityDelegate {
    override fun dispatchDisplayHint(p0: Any?): Any? {
        val i1 = counter + 105
        nextCounter = i1 % 128
        val i2 = i1 % 2
        close(p0 as toChoicePolylinechoicesdk_maps_release)
        val it = setScrollGesturesEnabled.getObbDir
        if (i2 == 0) {
            throw NullPointerException()
        }
        return it
    }

    /**
     * Each call first passes the argument through setImageAssetsFolder.ResultCallback and through
     * toChoicePolylinechoicesdk_maps_release.ResultCallback together with UrlCloser. When
     * navigation is not a NavigationGroup, nothing further happens.
     */
    private fun close(p0: toChoicePolylinechoicesdk_maps_release) {
        val i1 = nextCounter + 125
        counter = i1 % 128
        if ((i1 % 2 != 0)) {
            setImageAssetsFolder.ResultCallback(p0, "")
            toChoicePolylinechoicesdk_maps_release.ResultCallback(arrayOf<Any?>(p0, UrlCloser), -394842915, 394842915, System.identityHashCode(p0))
            val z = navigation is NavigationGroup
            throw NullPointerException()
        }
        setImageAssetsFolder.ResultCallback(p0, "")
        toChoicePolylinechoicesdk_maps_release.ResultCallback(arrayOf<Any?>(p0, UrlCloser), -394842915, 394842915, System.identityHashCode(p0))
        if ((navigation is NavigationGroup)) {
            val i2 = nextCounter + 105
            counter = i2 % 128
            if ((i2 % 2 != 0)) {
                val companion = NavigationView.getDrawableState
                NavigationView.getObbDir.getDrawableState(navigation).getDrawableState()
                throw NullPointerException()
            }
            val companion = NavigationView.getDrawableState
            val drawableState = NavigationView.getObbDir.getDrawableState(navigation)
            val caps = caps
            val iterator = drawableState.getDrawableState()
            // Walks the hierarchy until an entry equals the parent group of the current destination
            do {
                if (!iterator.hasNext()) {
                    val p1 = nextCounter
                    counter = (p1 + 115) % 128
                    counter = (p1 + 5) % 128
                    // This is reached only when the iterator is exhausted without a match. It then
                    // calls dispatchDisplayHint on the argument with a value built from caps and
                    // with ModeCloser, but only if setAllCaps.ResultCallback() is true.
                    if (setAllCaps.ResultCallback()) {
                        val hint = NavigationGroup.shared
                        p0.dispatchDisplayHint(NavigationGroup.dispatchDisplayHint.getObbDir(caps.dispatchDisplayHint()).getDrawableState(), ModeCloser)
                    }
                    return
                }
                nextCounter = (counter + 27) % 128
                val item = iterator.next()
                // The current destination is looked up again from caps on every pass. A null
                // destination makes each entry be tested against null instead of a parent group.
                val current = setAllCaps.cancel(arrayOf<Any?>(caps), -102422642, 102422648, System.identityHashCode(caps)) as NavigationView?
            } while (!setImageAssetsFolder.getDrawableState(item, if (current != null) NavigationView.ResultCallback(arrayOf<Any?>(current), -399765947, 399765949, System.identityHashCode(current)) as NavigationGroup? else null))
            val i3 = nextCounter + 107
            counter = i3 % 128
            if ((i3 % 2 != 0)) {
                val i4 = 5 / 2
            }
            // A matching entry ends the loop and returns here without the fallback call on the
            // exhausted-iterator path.
            return
        }
    }

    companion object {
        private var counter = 0
        private var nextCounter: Int = 1
    }
}
