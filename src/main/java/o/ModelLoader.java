/*
 * Lets a caller ask whether a model type is handled and, if so, build LoadData for a target width
 * and height. LoadData bundles the primary cache key, any alternate keys and the DataFetcher that
 * produces the Data. All three are required and fixed once built.
 */
package o;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {

    final class LoadData<Data> {

        public final List<DigestKey> alternateKeys;

        public final DataFetcher<Data> fetcher;

        public final DigestKey sourceKey;

        /**
         * The single-key form supplies an empty list for the alternate keys.
         */
        public LoadData(DigestKey sourceKey, DataFetcher<Data> fetcher) {
            this(sourceKey, Collections.<DigestKey>emptyList(), fetcher);
        }

        /**
         * Each argument is checked in order, and a null one throws NullPointerException with the
         * same message, so the message does not say which argument failed.
         */
        public LoadData(DigestKey sourceKey, List<DigestKey> alternateKeys, DataFetcher<Data> fetcher) {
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

    LoadData<Data> buildLoadData(Model model, int width, int height, Options options);

}
