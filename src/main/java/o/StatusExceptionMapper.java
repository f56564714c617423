/*
 * Declares an empty interface with no methods.
 */
package o;

public interface StatusExceptionMapper {}
