package o;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

/**
 * Decoder for ParcelFileDescriptor sources. Any other argument type fails with ClassCastException.
 */
public final class useViewLifecycleWhenInFragment implements SourceDecoder {
    private final dispatchNestedScroll scroller;
    @Override
    public final boolean dispatchDisplayHint(Object adj, Options options) throws IOException {
        ParcelFileDescriptor cons = (ParcelFileDescriptor) adj;
        // The answer depends on neither the descriptor nor the options; it comes from a static
        // call on dispatchNestedScroll.
        return dispatchNestedScroll.dispatchDisplayHint();
    }

    @Override
    public final ValueSource getDrawableState(Object adj, int animatable, int outerStackRangeOfTimes, Options options) throws IOException {
        ParcelFileDescriptor cons = (ParcelFileDescriptor) adj;
        dispatchNestedScroll scroll = scroller;
        // Wraps the descriptor in a reader with the scroller's settings. Both ints and options
        // pass through unchanged.
        return scroll.getObbDir(new ImageSourceReader.getDrawableState(cons, scroll.setIconSize, scroll.dispatchDisplayHint), animatable, outerStackRangeOfTimes, options, dispatchNestedScroll.cancel);
    }

    public useViewLifecycleWhenInFragment(dispatchNestedScroll tokenFilters) {
        this.scroller = tokenFilters;
    }
}
