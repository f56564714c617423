/*
 * Declares one callback taking a RequestContext with a FailureListener.
 */
package o;

interface getAppPackageName {
    void cancel(RequestContext request, FailureListener failureListener);
}
