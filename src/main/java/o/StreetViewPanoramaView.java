/*
 * Deferred task that hands a view holder, its adapter and a service response to
 * ServiceCallback.complete when run.
 */
package o;

import mx.com.privivia.cfecontigo.data.ServiceResponse;

public final class StreetViewPanoramaView implements Runnable {

  private static int counterA;
  private static int counterB = 1;
  private ServiceListAdapter.ServiceViewHolder callback;
  private ServiceListAdapter adapter;
  private ServiceResponse response;

  public StreetViewPanoramaView(ServiceListAdapter.ServiceViewHolder callback, ServiceListAdapter adapter, ServiceResponse response) {
    this.callback = callback;
    this.adapter = adapter;
    this.response = response;
  }

  @Override
  public final void run() {
    int i = 2 % 2;
    int next = counterB + 77;
    counterA = next % 128;
    int i2 = next % 2;
    // counterB starts odd and each run leaves it odd (1 gives next 78, counterA 78, after 85), so
    // i2 is 0 here and after is odd below.
    if (i2 != 0) {
      ServiceCallback.complete(callback, adapter, response);
      ((Object) null).hashCode();
      throw null;
    }
    ServiceCallback.complete(callback, adapter, response);

    int after = counterA + 7;
    counterB = after % 128;

    if (after % 2 == 0) {
      throw null;
    }
  }
}
