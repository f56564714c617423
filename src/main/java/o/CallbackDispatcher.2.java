package o;

import mx.com.privivia.cfecontigo.data.CountryCodesDto;

/**
 * Holds one location request with its country codes, session and handlers, and hands all five to
 * CountryCodeLoader.handleResult each time it runs.
 */
public final class CallbackDispatcher implements Runnable {
	// Counters updated on each run; they do not affect the dispatched call
	private static int flowState;
	private static int flowSeed = 1;
	private ErrorHandler errorHandler;
	private CountryCodesDto countryCodes;
	private LocationRequest request;
	private ResultHandler resultHandler;
	private Session session;

	/**
	 * Arguments are stored without null checks, so a null is passed on to handleResult unchanged.
	 */
	public CallbackDispatcher(LocationRequest paramLocationRequest, CountryCodesDto paramCountryCodesDto,
			Session paramSession, ErrorHandler paramErrorHandler, ResultHandler paramResultHandler) {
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
		CountryCodeLoader.handleResult(this.request, this.countryCodes, this.session, this.errorHandler,
				this.resultHandler);
		int after = flowSeed + 83;
		flowState = after % 128;
		int afterParity = after % 2;
	}
}
