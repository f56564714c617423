/*
 * Adapts OnResultListener to Delegate: each value received is cast to Result and passed with the
 * stored key to delegate.dispatch.
 */
package o;

public final class ResultForwarder implements OnResultListener {
   private static int counterA = 0;
   private static int counterB = 1;
   public final Delegate delegate;
   public final Key key;

   @Override
   public final void onResult(Object value) {
      int seed = 2 % 2;
      int next = counterB + 73;
      counterA = next % 128;
      int parity = next % 2;
      Delegate target = this.delegate;
      // A non-null value that is not a Result throws ClassCastException here, before the delegate
      // runs.
      Result result = (Result) value;
      if (parity != 0) {
         target.dispatch(this.key, result);
         ((Object) null).hashCode();
         throw null;
      }
      target.dispatch(this.key, result);
   }

   public ResultForwarder(Delegate delegate, Key key) {
      this.delegate = delegate;
      this.key = key;
   }
}
