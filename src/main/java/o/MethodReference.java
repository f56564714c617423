package o;

/**
 * A function object that stands for a named method of a class (a method reference): it keeps the
 * class, the method's name and its signature.
 */
public abstract class MethodReference {
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public MethodReference(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
