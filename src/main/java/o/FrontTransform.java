/*
 * Single-method interface that maps one FrontState to another FrontState.
 */
package o;

public interface FrontTransform {
  FrontState apply(FrontState sharedTableList);
}
