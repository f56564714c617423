package o;

/**
 * What an IntReader reads from.
 */
public interface ReadSource {
}
