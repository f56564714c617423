/*
 * Declares a package-private class whose only member is an empty constructor.
 */
package o;

class DebugLoggingStub {

  public DebugLoggingStub() {
  }
}
