/*
 * Tests a given string against the value held at construction by calling
 * setImageAssetsFolder.getDrawableState, and returns that Boolean as Any?. The private overload
 * does the test, and the override casts its argument to String first, so a null or non-String
 * argument fails at that cast.
 */
package o

internal class StringEqualsFunction(private val value: String) : setProductId<Any?>(1), setAccessibilityDelegate<Any?, Any?> {
    private fun dispatchDisplayHint(p0: String): Boolean? {
        nextCounter = (counter + 23) % 128
        val drawableState = setImageAssetsFolder.getDrawableState(p0 as Any, value as Any)
        nextCounter = (counter + 125) % 128
        return drawableState
    }

    override fun dispatchDisplayHint(p0: Any?): Any? {
        counter = (nextCounter + 9) % 128
        val trueOrFalse = dispatchDisplayHint(p0 as String)
        val i3 = nextCounter + 67
        counter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 69 / 0
        }
        return trueOrFalse
    }

    companion object {
        private var counter = 1
        private var nextCounter: Int = 0
    }
}
