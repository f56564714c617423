package o;

/**
 * The animation of a layer's move ({@link ProviderHolder3#getWrapper}). The tree draws no layer and
 * has no animation of a move, so it holds only the move it animates.
 */
final class ProviderWrapper {
    final ProviderHolder3 transform;

    ProviderWrapper(ProviderHolder3 transform) {
        this.transform = transform;
    }
}
