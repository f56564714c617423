/*
 * Single-method contract whose cancel accepts a Holder of any type argument.
 */
package o;

public interface CommonCodeErrorCode {
    void cancel(Holder<?> holder);
}
