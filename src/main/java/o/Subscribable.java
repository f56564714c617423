/*
 * Source of T values delivered to a ValueSubscriber accepting T or a supertype.
 */
package o;

public abstract interface Subscribable<T>
{
  public abstract void subscribe(ValueSubscriber<? super T> subscriber);
}
