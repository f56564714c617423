package o;

/**
 * Something that stands for a Java class.
 */
public interface JavaClassProvider {
    Class<?> getJavaClass();
}
