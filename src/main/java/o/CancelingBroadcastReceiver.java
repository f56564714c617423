/*
 * Callback that cancels each operation it receives and does nothing on completion.
 */
package o;

final class CancelingBroadcastReceiver implements OperationCallback {
  CancelingBroadcastReceiver() {
  }

  @Override
  public void onComplete(CancellableOperation operation) {
  }

  @Override
  public void onReceive(CancellableOperation operation) {
    operation.cancel();
  }
}
