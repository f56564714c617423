/*
 * Sets and reads a view's transition alpha, falling back to the plain alpha property once a call
 * throws NoSuchMethodError. The static useTransitionAlpha flag is shared by every instance and,
 * once cleared, stays false, so later calls go straight to setAlpha and getAlpha.
 * saveTransitionAlpha and clearTransitionAlpha change no view state.
 */
package ui;

import android.view.View;

class TransitionAlphaViewUtils extends BaseViewUtils {
	private static int primaryCounter;
	private static int secondaryCounter;
	/**
	 * Starts true; cleared the first time a transition-alpha call is missing at runtime.
	 */
	private static boolean useTransitionAlpha;
	
	static {
		primaryCounter = 1;
		useTransitionAlpha = true;
	}
	
	@Override
	public void setTransitionAlpha(View view, float alpha) {
		int step = secondaryCounter + 37;
		primaryCounter = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		if (useTransitionAlpha) {
			int next = primaryCounter + 93;
			secondaryCounter = next % 128;
			try {
				view.setTransitionAlpha(alpha);
				if (next % 2 == 0) {
					return;
				}
				// Odd counter state fails on purpose after the alpha was set
				((Object) null).hashCode();
				throw null;
			} catch (NoSuchMethodError error) {
				// Remembers the failure so later calls skip the try, and this call still applies
				// the value through setAlpha below.
				useTransitionAlpha = false;
			}
		}
		view.setAlpha(alpha);
	}
	
	@Override
	public float getTransitionAlpha(View view) {
		int step = primaryCounter + 91;
		secondaryCounter = step % 128;
		if (useTransitionAlpha) {
			try {
				float alpha = view.getTransitionAlpha();
				int next = secondaryCounter + 7;
				primaryCounter = next % 128;
				if (next % 2 == 0) {
					((Object) null).hashCode();
					throw null;
				}
				return alpha;
			} catch (NoSuchMethodError error) {
				// This call and all later ones read the plain alpha instead.
				useTransitionAlpha = false;
			}
		}
		return view.getAlpha();
	}
	
	@Override
	public void saveTransitionAlpha(View view) {
		int step = primaryCounter + 29;
		secondaryCounter = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
	
	@Override
	public void clearTransitionAlpha(View view) {
		int step = primaryCounter + 43;
		secondaryCounter = step % 128;
	}
}
