/*
 * Runnable that holds a setIconifiedByDefault and a Report from its constructor. When run, it
 * passes both, in that order, to setIconifiedByDefault$ResultCallback.ResultCallback, so the pair
 * can be handed to any executor or handler for later execution.
 */
package o;

import mx.com.privivia.cfecontigo.data.Report;

public final class ServiceRegistrar implements Runnable {
    private static int sequence = 1;
    private setIconifiedByDefault cancel;
    private Report dispatchDisplayHint;
    private static int lastIndex;

	public ServiceRegistrar(setIconifiedByDefault obj, Report lottieFrameInfo) {
		this.cancel = obj;
		this.dispatchDisplayHint = lottieFrameInfo;
	}

	@Override
	public final void run() {
		int i = 2 % 2;
		int i1 = sequence + 71;
		lastIndex = i1 % 128;
		int i2 = i1 % 2;
		setIconifiedByDefault cancel = this.cancel;
		if (i2 != 0) {
			setIconifiedByDefault$ResultCallback.ResultCallback(cancel, this.dispatchDisplayHint);
			int i3 = 71 / 0;
		} else {
			setIconifiedByDefault$ResultCallback.ResultCallback(cancel, this.dispatchDisplayHint);
		}
	}
}
