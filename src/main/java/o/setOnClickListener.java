package o;

/**
 * Marks a read-only iterator or collection view.
 */
public interface setOnClickListener {
}
