/*
 * Callback that receives one value of type T through getObbDir and returns nothing.
 */
package o;

public interface getClientAppId<T> {
   void getObbDir(T value);
}
