/*
 * Declares one callback taking a setRendererPriorityPolicy and an onFront.
 */
package o;

public interface consentOff {
    void ResultCallback(setRendererPriorityPolicy rendererPriorityPolicy, onFront onFront);
}
