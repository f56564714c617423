package o;

import android.widget.AutoCompleteTextView;

import mx.com.privivia.cfecontigo.data.CountryCodesDto;

/**
 * Holds the phone number screen with its country codes, code field, number dialog and saved
 * number, and hands all five to CountryCodeLoader.applyCodes each time it runs.
 */
public final class CallbackDispatcher2 implements Runnable {
	// Counters updated on each run; they do not affect the dispatched call
	private static int flowState;
	private static int flowSeed = 1;
	private DialogWrapper errorHandler;
	private CountryCodesDto countryCodes;
	private PhoneNumberActivity request;
	private Holders.ObjectHolder<String> resultHandler;
	private AutoCompleteTextView session;

	/**
	 * Arguments are stored without null checks, so a null is passed on to handleResult unchanged.
	 */
	public CallbackDispatcher2(PhoneNumberActivity paramLocationRequest, CountryCodesDto paramCountryCodesDto,
			AutoCompleteTextView paramSession, DialogWrapper paramErrorHandler,
			Holders.ObjectHolder<String> paramResultHandler) {
		this.request = paramLocationRequest;
		this.countryCodes = paramCountryCodesDto;
		this.session = paramSession;
		this.errorHandler = paramErrorHandler;
		this.resultHandler = paramResultHandler;
	}

	@Override
	public final void run() {
		int zero = 2 % 2;
		int before = flowSeed + 27;
		flowState = before % 128;
		int beforeParity = before % 2;
		CountryCodeLoader.applyCodes(this.request, this.countryCodes, this.session, this.errorHandler,
				this.resultHandler);
		int after = flowSeed + 83;
		flowState = after % 128;
		int afterParity = after % 2;
	}
}
