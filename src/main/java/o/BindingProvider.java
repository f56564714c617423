package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A screen that holds the view binding of its layout.
 */
public interface BindingProvider<VB extends LayoutBinding> {

    VB getBinding();

    final class Companion {
        // The binding entries' providers, by the view type they were bound to.
        private static final Map<Integer, setOutlineProvider<BindingEntry>> providers = new HashMap<>();

        private Companion() {
        }

        /** Binds the provider of a binding entry to the view type given, in place of an earlier one. */
        public static void bindStatic(int viewType, setOutlineProvider<BindingEntry> provider) {
            providers.put(viewType, provider);
        }
    }
}
