package o;

/**
 * A resource that does some work once before it is first used.
 */
public interface Initializable {
    void initialize();
}
