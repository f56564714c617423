/*
 * A stateless TextureFilter shared through INSTANCE. getDrawableState passes the builder to
 * setImageAssetsFolder.ResultCallback with an empty string, then returns that same builder object.
 */
package o;

final class setHighLightThickness implements TextureFilter {
    private static int counterA = 1;
    public static final setHighLightThickness INSTANCE = new setHighLightThickness();
    private static int counterB = 0;

    static {
        int i = counterA + 61;
        counterB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private setHighLightThickness() {
    }

    @Override
    public final TextureStyleBuilder getDrawableState(TextureStyleBuilder builder) {
        int i = 2 % 2;
        int i2 = counterB + 73;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        setImageAssetsFolder.ResultCallback(builder, "");
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }
}
