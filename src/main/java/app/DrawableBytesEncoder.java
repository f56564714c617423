package app;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableBytesEncoder implements ResourceConverter<Drawable, byte[]> {
    private final IStreetViewPanoramaFragmentDelegate bitmapPool;
    private final ResourceConverter<FrameDrawable, byte[]> frameConverter;
    private final ResourceConverter<Bitmap, byte[]> bitmapConverter;

    public DrawableBytesEncoder(IStreetViewPanoramaFragmentDelegate iStreetViewPanoramaFragmentDelegate, ResourceConverter<Bitmap, byte[]> bitmapResourceConverter, ResourceConverter<FrameDrawable, byte[]> frameResourceConverter) {
        this.bitmapPool = iStreetViewPanoramaFragmentDelegate;
        this.bitmapConverter = bitmapResourceConverter;
        this.frameConverter = frameResourceConverter;
    }

    @Override // app.ResourceConverter
    public final ValueSource<byte[]> convert(ValueSource<Drawable> valueSource, ConvertOptions convertOptions) {
        Drawable drawable = valueSource.get();
        if (drawable instanceof BitmapDrawable) {
            ResourceConverter<Bitmap, byte[]> converter = this.bitmapConverter;
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            IStreetViewPanoramaFragmentDelegate iStreetViewPanoramaFragmentDelegate = this.bitmapPool;
            return converter.convert(bitmap == null ? null : new BitmapValue(bitmap, iStreetViewPanoramaFragmentDelegate), convertOptions);
        } else if (drawable instanceof FrameDrawable) {
            return this.frameConverter.convert((ValueSource<FrameDrawable>) (ValueSource) valueSource, convertOptions);
        } else {
            return null;
        }
    }
}
