package o;

/**
 * A reference to a function or member: its arity, the bound receiver, and where it is declared.
 */
public class MemberReference extends AbstractInvocable {
    private final int arity;
    private final int flags;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    /**
     * Without reflection support the reference stands for itself.
     */
    @Override
    protected notify createDelegate() {
        return this;
    }
}
