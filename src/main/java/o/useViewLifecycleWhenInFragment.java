package o;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;

/**
 * Decoder for ParcelFileDescriptor sources.
 */
public final class useViewLifecycleWhenInFragment implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {
    private final Downsampler scroller;
    @Override
    public final boolean handles(ParcelFileDescriptor adj, Options options) throws IOException {
        ParcelFileDescriptor cons = adj;
        // The answer depends on neither the descriptor nor the options: the down-sampler takes
        // descriptors where it can rewind them.
        return scroller.handles(cons);
    }

    @Override
    public final Resource<Bitmap> decode(ParcelFileDescriptor adj, int animatable, int outerStackRangeOfTimes, Options options) throws IOException {
        ParcelFileDescriptor cons = adj;
        Downsampler scroll = scroller;
        // Both ints and options pass through unchanged.
        return scroll.decode(cons, animatable, outerStackRangeOfTimes, options);
    }

    public useViewLifecycleWhenInFragment(Downsampler tokenFilters) {
        this.scroller = tokenFilters;
    }
}
