package o;

import java.util.List;

/**
 * The folds and hinges that take part of a window.
 */
public final class FoldLayoutInfo {
    private final List<FoldFeature> features;

    public FoldLayoutInfo(List<FoldFeature> features) {
        this.features = features;
    }

    public List<FoldFeature> getFeatures() {
        return features;
    }
}
