package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the types through which parts add their entries, and the error for a model no loader
 * takes.
 */
public final class Registry {
    private Registry() {
    }

    /**
     * Adds its entries to a Builder.
     */
    public interface Contributor {
        void contribute(Builder builder);
    }

    public static final class Builder {
        public final List<AccessEntry> entries = new ArrayList<>();
    }

    public static final class NoModelLoaderAvailableException extends RuntimeException {
        public NoModelLoaderAvailableException(Class<?> modelClass, Class<?> dataClass) {
            super("Failed to find any ModelLoaders for model: " + modelClass + " and data: " + dataClass);
        }
    }
}
