/*
 * Holds one shared instance through a nested holder class; getObbDir returns a new setQueryHint on
 * every call.
 */
package o;

public final class InstanceProvider implements minusKey<isFinishing> {

    public static final class Holder {
        public static final InstanceProvider INSTANCE = new InstanceProvider();
    }

    @Override // o.minusKey
    public final Object getObbDir() {
        return (isFinishing) new setQueryHint();
    }
}
