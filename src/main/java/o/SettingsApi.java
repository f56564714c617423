/*
 * Lazy provider. Each get() reads a UPSService1 from the wrapped LazyValue3 and returns a new
 * TextureStyle built from it. A value of another type fails the cast.
 */
package o;

public final class SettingsApi implements LazyValue3 {
    private static int ResultCallback = 1;
    private static int cancel;
    private final LazyValue3 getDrawableState;

    public SettingsApi(LazyValue3 lazyValue3) {
        this.getDrawableState = lazyValue3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        TextureStyle style = new TextureStyle((UPSService1) this.getDrawableState.get());
        int i1 = ResultCallback + 29;
        cancel = i1 % 128;
        int i2 = i1 % 2;
        return style;
    }
}
