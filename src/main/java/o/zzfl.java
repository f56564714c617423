package o;

/**
 * Marker type that LastReading renames.
 */
public interface zzfl {
}
