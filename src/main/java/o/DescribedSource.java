/*
 * Strategy that is also a PushPreferences and exposes a positionFromBounds descriptor.
 */
package o;

public abstract interface DescribedSource<T>
  extends Strategy<T>, PushPreferences<T>
{
  public abstract positionFromBounds getDescriptor();
}
