/*
 * Holds one shared TitleTextColor, created when the JVM runs this class's static initializer. The
 * JVM runs that initializer only once, so getTitleTextColor hands every caller the same instance.
 */
package o;

final class TitleTextColorHolder {
    static final TitleTextColor sTitleTextColor;
    static int sCounter;
    static int sNext;

    static {
        TitleTextColorHolder.sNext = 1;
        sTitleTextColor = new TitleTextColor();
        TitleTextColorHolder.sNext = (TitleTextColorHolder.sCounter + 25) % 128;
    }

    static TitleTextColor getTitleTextColor() {
        final int n = 2 % 2;
        final int n2 = TitleTextColorHolder.sNext + 113;
        TitleTextColorHolder.sCounter = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return sTitleTextColor;
    }
}
