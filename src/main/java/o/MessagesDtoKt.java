package o;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Holder for a GifDrawable; it reports its size, releases its resources and prepares its
 * bitmap for drawing.
 */
public final class MessagesDtoKt extends getLocalStartServiceAction<GifDrawable> {
    @Override
    public final Class<GifDrawable> getValueClass() {
        return GifDrawable.class;
    }

    public MessagesDtoKt(GifDrawable mapHolder) {
        super(mapHolder);
    }

    @Override
    public final int getSize() {
        // Size is the decoder's size plus the first frame's.
        return this.drawable.getSize();
    }

    /**
     * Stops the animation, then recycles the drawable: its frame loader drops its callbacks, gives
     * its first frame back to the pool, clears its frame targets and its decoder.
     */
    @Override
    public final void release() {
        this.drawable.stop();
        this.drawable.recycle();
    }

    @Override
    public final void initialize() {
        this.drawable.getFirstFrame().prepareToDraw();
    }
}
