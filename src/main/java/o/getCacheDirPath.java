package o;

/**
 * The path value that setIconTintMode and the loaded-state interfaces hand on.
 */
public interface getCacheDirPath {
}
