/*
 * Runs as a BaseTask that asks the asset module service to cancel the given downloads. execute
 * converts the id list with access$600, then gets the service, a String and a Bundle from
 * AssetModuleServiceClient.dispatch. It sends them with a CancelDownloadsCallback that reports to
 * callback.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class CancelDownloadsTask extends BaseTask {

   private static int counter = 0;
   private static int slot = 1;

   private CallbackHolder callback;
   private List downloadIds;
   private AssetModuleServiceClient helper;
   
   /**
    * source goes to BaseTask, while callback is passed on to the result callback built in execute.
    */
   CancelDownloadsTask(AssetModuleServiceClient helper, CallbackHolder source, List downloadIds, CallbackHolder callback) {
      super(source);
      this.helper = helper;
      this.downloadIds = downloadIds;
      this.callback = callback;
   }
   
   @Override
   public final void execute() {
      int ignored = 2 % 2;
      ArrayList ids = AssetModuleServiceClient.access$600(this.downloadIds);

      try {
         ((AssetModuleService)((ReportProxy)AssetModuleServiceClient.dispatch(new Object[]{this.helper}, -107661371,
               107661371, (int)System.currentTimeMillis())).getService())
               .sendTypedList((String)AssetModuleServiceClient.dispatch(new Object[]{this.helper}, 442256741,
               -442256737, (int)System.currentTimeMillis()), ids,
               (Bundle)AssetModuleServiceClient.dispatch(new Object[0], 1020863576, -1020863574,
               (int)System.currentTimeMillis()), new CancelDownloadsCallback(this.helper, this.callback));
      } catch (RemoteException e) {
         // A RemoteException is logged with the original id list and the task returns. The
         // callback is not called on this path.
         AssetModuleServiceClient.logger().error(e, "cancelDownloads(%s)", this.downloadIds);
         return;
      }

      int next = slot + 95;
      counter = next % 128;
      int parity = next % 2;
   }

}
