/*
 * Casts its argument to a NavigationView and returns that destination's parent NavigationGroup
 * only when the destination is the group's start entry. Otherwise it returns null. The parent is
 * looked up through NavigationView.ResultCallback, with the destination as the only array element.
 */
package o

internal object MapCheck : setProductId(1), setAccessibilityDelegate {
    private var counter = 0
    private var nextCounter: Int = 1

    init {
        val i = counter + 83
        nextCounter = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun dispatchDisplayHint(p0: Any?): Any? {
        val i1 = nextCounter + 69
        counter = i1 % 128
        val i2 = i1 % 2
        val check = check(p0 as NavigationView)
        if (i2 != 0) {
            val i3 = 72 / 0
        }
        return check
    }

    // Returns the parent group when the given destination is its start entry, else null
    private fun check(p0: NavigationView): NavigationView? {
        setImageAssetsFolder.ResultCallback(p0, "")
        val parent = NavigationView.ResultCallback(arrayOf<Any?>(p0), -399765947, 399765949, System.identityHashCode(p0)) as NavigationGroup?
        return if (parent != null && parent.startKey() == p0.getDrawableState()) {
            val current = counter
            nextCounter = (current + 19) % 128
            nextCounter = (current + 23) % 128
            // The value returned comes from a second NavigationView.ResultCallback call with the
            // same arguments, not from the parent already held.
            NavigationView.ResultCallback(arrayOf<Any?>(p0), -399765947, 399765949, System.identityHashCode(p0)) as NavigationGroup?
        } else {
            null
        }
    }
}
