package internal;

/**
 * Base of TextSource.
 */
public interface Source {
}
