/*
 * Disposable that, when disposed, hands its stored zzcv to zzcv.ResultCallback.
 */
package o;

public final class ReflectDisposable implements Disposable {
   private zzcv reflectDispatcher;

   public ReflectDisposable(zzcv reflect) {
      this.reflectDispatcher = reflect;
   }

   @Override
   public final void dispose() {
      zzcv.ResultCallback(this.reflectDispatcher);
   }
}
