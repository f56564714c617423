/*
 * Casts its argument to getUrl, passes it to setImageAssetsFolder.ResultCallback, then calls
 * cancel() followed by clearTop() on it and returns setScrollGesturesEnabled.getObbDir.
 * DispatchDisplayHint passes this object together with its own argument.
 */
package o

internal object UrlCloser : setProductId<Any?>(1), setAccessibilityDelegate<Any?, Any?> {
    private var counter = 0
    private var nextCounter: Int = 1

    init {
        val i = counter + 17
        nextCounter = i % 128
        if (i % 2 == 0) {
            val i1 = 67 / 0
        }
    }

    override fun dispatchDisplayHint(p0: Any?): Any? {
        counter = (nextCounter + 35) % 128
        close(p0 as getUrl)
        val it = setScrollGesturesEnabled.getObbDir
        nextCounter = (counter + 77) % 128
        return it
    }

    private fun close(p0: getUrl) {
        nextCounter = (counter + 63) % 128
        val url = p0
        setImageAssetsFolder.ResultCallback(url, "")
        url.cancel()
        url.clearTop()
        val i3 = counter + 101
        nextCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
