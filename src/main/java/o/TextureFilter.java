package o;

/**
 * Wraps the window-layout tracker that TextureStyleBuilder.Factory makes (a decorator);
 * setHighLightThickness hands it back unchanged.
 */
interface TextureFilter {
    TextureStyleBuilder getDrawableState(TextureStyleBuilder builder);
}
