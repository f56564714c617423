package o;

/**
 * Declares nothing itself; it only extends restoreCallingIdentity under another name.
 */
public interface addOnSuccessListenerlambda_11 extends restoreCallingIdentity {}
