package o;

import java.util.AbstractList;

/**
 * Base of the message list classes. A list is mutable until makeImmutable; each mutator calls
 * ensureMutable first.
 */
public abstract class BaseList<E> extends AbstractList<E> implements ByteUtil.ProtoList<E> {
    private boolean mutable = true;

    @Override
    public boolean isMutable() {
        return this.mutable;
    }

    @Override
    public final void makeImmutable() {
        this.mutable = false;
    }

    protected final void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
