package o;

/**
 * The value a CrashWriter writes to a file.
 */
final class zzaU {
}
