/*
 * Callback interface with a single onComplete method that takes no arguments and returns nothing.
 */
package o;

public interface OnCompleteListener2<ResultT> {
    void onComplete();
}
