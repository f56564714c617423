/*
 * Callback type whose single method takes no arguments and returns nothing.
 */
package o;

public interface DisplayHintListener {
   void dispatchDisplayHint();
}
