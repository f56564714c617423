package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * The trims that cut a shape's path: each one registered is applied to the path in turn, the
 * last registered first.
 */
final class FacturaServicio {
    private final List<CallbackGroup> trims = new ArrayList<>();

    /** Registers a trim. */
    final void ResultCallback(CallbackGroup trim) {
        trims.add(trim);
    }

    /** Cuts the path by each registered trim. */
    final void apply(Path path) {
        for (int i = trims.size() - 1; i >= 0; i--) {
            trims.get(i).trim(path);
        }
    }
}
