package o;

/**
 * A reference to a property that can be set (Kotlin's mutable property reference): the bound
 * receiver, the class that declares the property, its name and signature; bit 0 of the flags
 * says whether the declaring class is a file of top-level declarations.
 */
public abstract class MapUtils extends AbstractInvocable {
    public MapUtils() {
    }

    public MapUtils(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }
}
