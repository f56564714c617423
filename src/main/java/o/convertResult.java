/*
 * Casts the received object to Throwable, then calls entrySet.access$300 without passing it on.
 */
package o;

public final class convertResult implements component14 {
  public final void getObbDir(Object exception) throws Exception {
    Throwable throwable = (Throwable) exception;
    entrySet.access$300();
  }
}
