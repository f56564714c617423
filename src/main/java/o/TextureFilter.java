package o;

/**
 * Decorates a TextureStyleBuilder; setHighLightThickness hands back the builder it is given.
 */
public interface TextureFilter {
    TextureStyleBuilder getDrawableState(TextureStyleBuilder builder);
}
