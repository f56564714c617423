/*
 * Declares no members of its own beyond those inherited from EventTargetBase.
 */
package o;

public interface EventTarget2 extends EventTargetBase {
}
