/*
 * Supplies a new AnimationInfo on every get, through one shared supplier instance held in the
 * nested Holder class.
 */
package common;

import o.Supplier;

public final class AnimationInfoSupplier implements Supplier<AnimationInfo> {

    @Override
    public final Object get() {
        return new AnimationInfo();
    }

    public static final class Holder {
        private static final AnimationInfoSupplier INSTANCE = new AnimationInfoSupplier();

        public static AnimationInfoSupplier getInstance() {
            return INSTANCE;
        }
    }
}
