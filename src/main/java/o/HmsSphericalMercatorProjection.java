package o;

import java.util.List;

/**
 * A value read from an animation file that can be turned into a running animation.
 */
public interface HmsSphericalMercatorProjection<K, A> {
    List<hasApi<K>> getKeyframes();

    boolean isStatic();

    AnimatableValue<K, A> createAnimatable();
}
