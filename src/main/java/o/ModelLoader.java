package o;

import java.util.Collections;
import java.util.List;

/**
 * Turns a Model into LoadData for a requested width and height. handles tells whether this loader
 * accepts the model.
 */
public interface ModelLoader<Model, Data> {

    final class LoadData<Data> {

        public final List<LoadKey> alternateKeys;

        public final Fetcher<Data> fetcher;

        public final LoadKey sourceKey;

        /**
         * Alternate keys default to an empty immutable list.
         */
        public LoadData(LoadKey sourceKey, Fetcher<Data> fetcher) {
            this(sourceKey, Collections.<LoadKey>emptyList(), fetcher);
        }

        /**
         * All three arguments must be non-null, or NullPointerException is thrown.
         */
        private LoadData(LoadKey sourceKey, List<LoadKey> alternateKeys, Fetcher<Data> fetcher) {
            if (sourceKey == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.sourceKey = sourceKey;
            if (alternateKeys == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.alternateKeys = alternateKeys;
            if (fetcher == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.fetcher = fetcher;
        }

    }

    boolean handles(Model model);

    LoadData<Data> buildLoadData(Model model, int width, int height, LoadOptions options);

}
