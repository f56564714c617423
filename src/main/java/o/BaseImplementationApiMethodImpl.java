package o;

public abstract class BaseImplementationApiMethodImpl {
    private BaseImplementationApiMethodImpl() {
    }

    @Override
    public String toString() {
        String description = ClassDescriptions.forClass(getClass()).describe();
        ResultChecks.check(description);
        return description;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    public BaseImplementationApiMethodImpl(byte b) {
        this();
    }
}
