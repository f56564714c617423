/*
 * Holds a receiver plus an optional target class, name and signature, and forwards each
 * ResultCallback call to a delegate that subclasses build through createDelegate. getDelegate or
 * resolveDelegate creates the delegate on first use and caches it in a transient field, so a
 * deserialized copy rebuilds it on its next call. resolveDelegate, which the forwarding path uses,
 * rejects a delegate that is this same object. Unbound instances share the NO_RECEIVER marker, and
 * its singleton survives serialization.
 */
package o;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class AbstractInvocable implements notify, Serializable {
    // Marker used when no receiver is bound.
    public static final Object NO_RECEIVER = Sentinel.INSTANCE;
    /**
     * Either a bound receiver or NO_RECEIVER when the no-argument constructor is used.
     */
    public final Object receiver;
    /**
     * Not serialized, so after deserialization it starts as null and createDelegate runs again on
     * first use.
     */
    private transient notify delegate;
    private final String name;
    private final Class targetClass;
    private final String signature;
    private final boolean useReflectionFactory;

    /**
     * Called only while the cached delegate is null, and its result is cached, so it normally runs
     * once per instance.
     */
    protected abstract notify createDelegate();

    public AbstractInvocable() {
        this(NO_RECEIVER);
    }

    private AbstractInvocable(Object obj) {
        this(obj, null, null, null, false);
    }

    /**
     * A null class makes getTypedList return null no matter what the flag says.
     */
    protected AbstractInvocable(Object obj, Class cls, String str, String str2, boolean z) {
        this.receiver = obj;
        this.targetClass = cls;
        this.name = str;
        this.signature = str2;
        this.useReflectionFactory = z;
    }

    public final Object getReceiver() {
        return this.receiver;
    }

    /**
     * Unlike resolveDelegate, this path does not check whether the delegate is this object.
     */
    public final notify getDelegate() {
        notify current = this.delegate;
        if (current != null) {
            return current;
        }
        notify createDelegate = createDelegate();
        this.delegate = createDelegate;
        return createDelegate;
    }

    protected notify resolveDelegate() {
        notify current = this.delegate;
        if (current == null) {
            current = createDelegate();
            this.delegate = current;
        }
        // A self-delegate would make ResultCallback call itself endlessly, so it throws
        // hasSelection instead. The rejected delegate stays cached, so every later call throws
        // too.
        if (current == this) {
            throw new hasSelection();
        }
        return current;
    }

    public final createTypedList getTypedList() {
        Class cls = this.targetClass;
        if (cls == null) {
            return null;
        }
        // The flag picks which isHMSLocationPresent factory receives the non-null class.
        if (this.useReflectionFactory) {
            return isHMSLocationPresent.ResultCallback(cls);
        }
        return isHMSLocationPresent.getObbDir(cls);
    }

    public final String getName() {
        String str = this.name;
        return str;
    }

    public final String getSignature() {
        return this.signature;
    }

    @Override
    public final Object ResultCallback(Object... objArr) {
        return resolveDelegate().ResultCallback(objArr);
    }

    static final class Sentinel implements Serializable {
        private static final Sentinel INSTANCE = new Sentinel();

        private Sentinel() {
        }

        // Keeps the single instance after deserialization.
        private Object readResolve() throws ObjectStreamException {
            return INSTANCE;
        }
    }
}
