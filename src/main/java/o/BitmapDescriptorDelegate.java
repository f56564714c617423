/*
 * Abstract consumer that receives one value of type S through accept.
 */
package o;

public abstract class BitmapDescriptorDelegate<S> {
    public abstract void accept(S s);
}
