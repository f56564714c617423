/*
 * Message class built on getError with a single shared default instance. All generic operations
 * pass through cancel, which switches on the requested method kind. The parser is created lazily
 * and published once through a volatile field with double-checked locking.
 */
package o;

public final class ResponseCallbackMessage extends getError<ResponseCallbackMessage, ResponseCallbackMessage.Builder>
		implements zzhf {
	/**
	 * Created and registered in the static block, before any parse or builder call can use it.
	 */
	private static final ResponseCallbackMessage DEFAULT_INSTANCE;
	private static volatile LibraryInfos<ResponseCallbackMessage> PARSER;

	static
	{
		ResponseCallbackMessage instance = new ResponseCallbackMessage();
		DEFAULT_INSTANCE = instance;
		// Registers the default instance with getError under this class.
		getError.getObbDir(ResponseCallbackMessage.class, instance);
	}

	private ResponseCallbackMessage() {
	}

	/**
	 * Delegates parsing to getError.cancel, seeded with the default instance; failures surface as
	 * MessageParseException.
	 */
	public static ResponseCallbackMessage parseFrom(
			ImmutableBytes input, getLocalMatrix extensionRegistry)
					throws MessageParseException {
		return getError.cancel(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@Override
	public final Object cancel(getError.indexOfChild method) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new ResponseCallbackMessage();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				// Each call builds a new RawMessageInfo that points at the default instance.
				return new RawMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				LibraryInfos parser = PARSER;
				// The first check avoids taking the lock once the parser exists, and the second
				// check inside the lock stops two threads from each creating one.
				if (parser == null) {
					synchronized (ResponseCallbackMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new getError.getDrawableState<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				// Always reports that the message is initialized.
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				// Nothing is stored, since the answer above is fixed.
				return null;
			// Any method kind not listed throws UnsupportedOperationException.
			default:
				throw new UnsupportedOperationException();
		}
	}

	/**
	 * Builder starting from the default instance.
	 */
	public static final class Builder extends getError.cancel<ResponseCallbackMessage, Builder>
			implements zzhf {
		private Builder() {
			super(ResponseCallbackMessage.DEFAULT_INSTANCE);
		}

		/**
		 * The byte argument is ignored; it only gives other classes a non-private way to reach the
		 * private constructor.
		 */
		Builder(byte b) {
			this();
		}
	}
}
