/*
 * Builds a table of nineteen strings once, when the class loads, and writeName hands them to a
 * JsonWriter as field names. The static initializer first sets the key fields through initStatics.
 * It then fills each slot by calling decryptString or decodeChars with arguments computed from
 * constants and platform calls, and reads each string back from a one-element result array. Both
 * decoders look up helper methods reflectively and cache each Method in a shared map under a fixed
 * integer key; decodeLiteral produces the method names they look up. Any failure during decoding
 * is rethrown unchecked, so it aborts class initialization.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Implements FieldWriter by mapping an index to one precomputed name; all state is static and is
 * filled before any instance can use it.
 */
public final class StringTable implements FieldWriter {
	/**
	 * Byte source for decryptString; while it is non-null it is preferred over shortKeys.
	 */
	private static byte[] encodedBytes;
	private static long keySeed;
	private static int keyA;
	private static int keyB;
	private static int keyC;
	/**
	 * Read by decryptString only when encodedBytes is null.
	 */
	private static short[] shortKeys;
	private static final byte[] literalBytes = {};
	private static final int literalOffset;
	private static final String[] decoded;

	static {
		literalOffset = 159;
		// Must run before any decode call, because both decoders read the key fields that it sets.
		initStatics();
		String[] table = new String[19];
		// One reusable slot: each decoder writes its string to result[0], and the string is copied
		// into the table before the next call overwrites it.
		Object[] result = new Object[1];

		decryptString((ViewConfiguration.getJumpTapTimeout() >> 16) - 1029739315, -55 - TextUtils.lastIndexOf("", '0'),
				(short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 27),
				1469585282 - ExpandableListView.getPackedPositionChild(0L),
				(byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 87), result);
		table[0] = (String) result[0];

		decodeChars(ViewConfiguration.getWindowTouchSlop() >> 8, new char[]{}, result);
		table[18] = (String) result[0];

		float maxVolume = AudioTrack.getMaxVolume();
		// The sign of the volume (-1, 0 or 1) shifts the start argument by one; for a maximum
		// volume of 1.0 the start is -1029739306.
		decryptString(-1029739305 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
				-60 - View.resolveSizeAndState(0, 0, 0),
				(short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 104),
				1469585264 - View.MeasureSpec.getSize(0),
				(byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 128), result);
		table[13] = (String) result[0];

		decryptString(View.resolveSizeAndState(0, 0, 0) - 1029739303, -41 - TextUtils.getOffsetBefore("", 0),
				(short) (-35 - MotionEvent.axisFromString("")),
				(ViewConfiguration.getTapTimeout() >> 16) + 1469585283,
				(byte) (1 - View.MeasureSpec.getSize(0)), result);
		table[15] = (String) result[0];

		decodeChars(ExpandableListView.getPackedPositionGroup(0L), new char[]{}, result);
		table[6] = (String) result[0];

		decodeChars(ViewConfiguration.getLongPressTimeout() >> 16, new char[]{}, result);
		table[4] = (String) result[0];

		decodeChars(ViewConfiguration.getScrollBarSize() >> 8, new char[]{}, result);
		table[12] = (String) result[0];

		decodeChars(ViewConfiguration.getLongPressTimeout() >> 16, new char[]{}, result);
		table[1] = (String) result[0];

		long threadTime = SystemClock.currentThreadTimeMillis();
		// The comparison yields 1 for any thread time of zero or more, giving a start of
		// -1029739281.
		decryptString((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1029739282,
				TextUtils.indexOf("", '0') - 46,
				(short) (88 - ExpandableListView.getPackedPositionGroup(0L)),
				Gravity.getAbsoluteGravity(0, 0) + 1469585274,
				(byte) (View.getDefaultSize(0, 0) + 94), result);
		table[17] = (String) result[0];

		decodeChars(android.os.Process.myTid() >> 22, new char[]{}, result);
		table[16] = (String) result[0];

		long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
		long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
		decryptString(Drawable.resolveOpacity(0, 0) - 1029739265,
				(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) - 55,
				(short) (118 - ImageFormat.getBitsPerPixel(0)),
				(ViewConfiguration.getScrollDefaultDelay() >> 16) + 1469585277,
				(byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 57), result);
		table[9] = (String) result[0];

		decodeChars(View.MeasureSpec.getMode(0), new char[]{}, result);
		table[11] = (String) result[0];

		decodeChars(TextUtils.indexOf("", "", 0, 0), new char[]{}, result);
		table[7] = (String) result[0];

		float minVolume = AudioTrack.getMinVolume();
		decodeChars(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1, new char[]{}, result);
		table[14] = (String) result[0];

		decryptString(-1029739258 - Color.blue(0), -48 - (ViewConfiguration.getLongPressTimeout() >> 16),
				(short) (1 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
				(ViewConfiguration.getTouchSlop() >> 8) + 1469585274,
				(byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 61), result);
		table[5] = (String) result[0];

		decodeChars(TextUtils.getTrimmedLength(""), new char[]{}, result);
		table[3] = (String) result[0];

		long controlsTimeout = ViewConfiguration.getZoomControlsTimeout();
		decodeChars(1 - (controlsTimeout < 0L ? -1 : controlsTimeout == 0L ? 0 : 1), new char[]{}, result);
		table[10] = (String) result[0];

		decodeChars(-16777216 - Color.rgb(0, 0, 0), new char[]{}, result);
		table[8] = (String) result[0];

		long uptime = SystemClock.elapsedRealtime();
		decryptString((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1029739243,
				TextUtils.getOffsetBefore("", 0) - 47,
				(short) (Color.alpha(0) + 122),
				View.MeasureSpec.getMode(0) + 1469585275,
				(byte) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 72), result);
		table[2] = (String) result[0];

		// Assigned only after all nineteen slots are set, so writeName always sees the full table.
		decoded = table;
	}

	/**
	 * Sets the key fields: decryptString reads keyA, keyB, keyC and encodedBytes, and decodeChars
	 * reads keySeed.
	 */
	static void initStatics() {
		keyB = -1010065358;
		keyC = 1806452865;
		keyA = 1456266226;
		encodedBytes = new byte[]{};
		keySeed = -2524972250129525158L;
	}

	// Writes the decoded string at the given index as the writer's next field name.
	@Override
	public final void writeName(JsonWriter writer, int i) throws IOException {
		// An index outside 0..18 throws ArrayIndexOutOfBoundsException, since no range check is
		// made.
		writer.name(decoded[i]);
	}

	// Decodes a string from the byte or short key tables, resolving the helpers reflectively.
	private static void decryptString(int start, int lengthKey, short shift, int seed, byte mask, Object[] out) {
		try {
			setSecure state = new setSecure();
			StringBuilder builder = new StringBuilder();
			// keyC is the second argument to the length helper; lengthKey is the first.
			int lengthMask = keyC;
			try {
				// The Method is resolved on first use and cached under this key, so later calls
				// skip the class lookup and name decoding; the index helper below reuses the same
				// key.
				Object lengthMethod = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
				if (lengthMethod == null) {
					long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
					Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(988 - Color.red(0),
							View.MeasureSpec.getSize(0) + 3,
							(char) (6701 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)));
					Object[] name = new Object[1];
					decodeLiteral(0, (byte) 0, (byte) 0x17, name);
					lengthMethod = target.getMethod((String) name[0], int.class, int.class);
					defaultcurrentThreadTimeMillis.methodCache.put(1701003216, lengthMethod);
				}
				int length = (Integer) ((Method) lengthMethod).invoke(null, lengthKey, lengthMask);

				int fromBytes;
				// A helper result of -1 selects the table-driven length and sets fromBytes to 1;
				// any other result is used directly as the length.
				if (length == -1) {
					fromBytes = 1;
				} else {
					fromBytes = 0;
				}
				if (fromBytes != 0) {
					byte[] bytes = encodedBytes;
					if (bytes != null) {
						int count = bytes.length;
						byte[] converted = new byte[count];
						// The loop runs only when encodedBytes is non-null and passes each byte
						// through a cached one-argument helper; the later reads take raw from
						// encodedBytes.
						for (int index = 0; index < count; index++) {
							byte value = bytes[index];
							Object convertMethod = defaultcurrentThreadTimeMillis.methodCache.get(-1186368141);
							if (convertMethod == null) {
								long threadTime = SystemClock.currentThreadTimeMillis();
								Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(
										1143 - (ViewConfiguration.getWindowTouchSlop() >> 8),
										(android.os.Process.myPid() >> 22) + 3,
										(char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1));
								Object[] name = new Object[1];
								decodeLiteral(0, (byte) 0, (byte) 0x15, name);
								convertMethod = target.getMethod((String) name[0], int.class);
								defaultcurrentThreadTimeMillis.methodCache.put(-1186368141, convertMethod);
							}
							converted[index] = (Byte) ((Method) convertMethod).invoke(null, (int) value);
						}
						bytes = converted;
					}
					if (bytes != null) {
						byte[] raw = encodedBytes;
						int offsetKey = keyA;
						Object indexMethod = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
						if (indexMethod == null) {
							long cpuTime = android.os.Process.getElapsedCpuTime();
							Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(
									(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 987,
									2 - TextUtils.lastIndexOf("", '0', 0),
									(char) (6701 - ExpandableListView.getPackedPositionChild(0L)));
							Object[] name = new Object[1];
							decodeLiteral(0, (byte) 0, (byte) 0x17, name);
							indexMethod = target.getMethod((String) name[0], int.class, int.class);
							defaultcurrentThreadTimeMillis.methodCache.put(1701003216, indexMethod);
						}
						// The helper turns start and keyA into a position in encodedBytes; the
						// unmasked byte there plus the unmasked keyC gives the length.
						int position = (Integer) ((Method) indexMethod).invoke(null, start, offsetKey);
						// Only the low byte survives the cast, so the length lies in -128..127,
						// and a negative length makes the loop below skip.
						length = (byte) ((byte) (int) (raw[position] ^ 0xa652dd226bac48c1L)
								+ (int) (keyC ^ 0xa652dd226bac48c1L));
					} else {
						// Without bytes, the short table is indexed by start plus unmasked keyA,
						// and the sum is truncated to a short.
						length = (short) ((short) (int) (shortKeys[start
								+ (int) (keyA ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
								+ (int) (keyC ^ 0xa652dd226bac48c1L));
					}
				}

				// A length of zero or less leaves builder untouched, so out receives a zero-length
				// string.
				if (length > 0) {
					// The cursor starts at the far end of the run, so characters are read
					// backward; for example, start 10, length 5 and fromBytes 0 give 13 plus
					// unmasked keyA.
					state.getDrawableState = start + length - 2 + (int) (keyA ^ 0xa652dd226bac48c1L) + fromBytes;
					int charSeed = keyB;
					Object firstMethod = defaultcurrentThreadTimeMillis.methodCache.get(-653144535);
					if (firstMethod == null) {
						Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(
								268 - (ViewConfiguration.getJumpTapTimeout() >> 16),
								(ViewConfiguration.getPressedStateDuration() >> 16) + 3,
								(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
						Object[] name = new Object[1];
						decodeLiteral(0, (byte) 0, (byte) 0x16, name);
						firstMethod = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
						defaultcurrentThreadTimeMillis.methodCache.put(-653144535, firstMethod);
					}
					// The four-argument helper receives the shared state, seed, keyB and builder;
					// state.ResultCallback is appended as the first character and becomes the
					// running base.
					Object first = ((Method) firstMethod).invoke(null, state, seed, charSeed, builder);
					((StringBuilder) first).append(state.ResultCallback);
					state.dispatchDisplayHint = state.ResultCallback;

					byte[] bytes = encodedBytes;
					if (bytes != null) {
						int count = bytes.length;
						byte[] unmasked = new byte[count];
						for (int index = 0; index < count; index++) {
							unmasked[index] = (byte) (int) (bytes[index] ^ 0xa652dd226bac48c1L);
						}
						bytes = unmasked;
					}
					int useBytes = bytes != null ? 1 : 0;

					// cancel counts characters and starts at 1 because the helper supplied the
					// first, so the loop adds length minus one more.
					state.cancel = 1;
					while (state.cancel < length) {
						if (useBytes != 0) {
							// The loop reads encodedBytes directly rather than the unmasked copy,
							// and it post-decrements the cursor.
							byte value = (byte) (int) (encodedBytes[state.getDrawableState--] ^ 0xa652dd226bac48c1L);
							// Each character is the previous character plus the shifted, masked
							// value, so every character depends on all earlier ones; a previous
							// 'a' (97) and a term of 2 give 'c' (99).
							state.ResultCallback = (char) (state.dispatchDisplayHint + ((byte) (value + shift) ^ mask));
						} else {
							short value = (short) (int) (shortKeys[state.getDrawableState--] ^ 0xa652dd226bac48c1L);
							state.ResultCallback = (char) (state.dispatchDisplayHint + ((short) (value + shift) ^ mask));
						}
						builder.append(state.ResultCallback);
						state.dispatchDisplayHint = state.ResultCallback;
						state.cancel++;
					}
				}
				out[0] = builder.toString();
			} catch (Throwable e) {
				// Reflection wraps a helper's exception in InvocationTargetException; unwrapping
				// it rethrows the helper's own exception.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			// rethrow$ throws the Throwable unchanged, checked exceptions included, without
			// declaring them.
			throw rethrow$(thrown);
		}
	}

	// Decodes a string from a char array, transforming each character through reflective helpers.
	private static void decodeChars(int n, char[] chars, Object[] out) {
		try {
			setJsonHeader state = new setJsonHeader();
			// The helper builds the working buffer from the masked keySeed, the input chars and n;
			// the first four chars act as a key and are dropped from the result.
			char[] buffer = setJsonHeader.dispatchDisplayHint(keySeed ^ 0x2ea3a0175c040440L, chars, n);
			// Decoding starts at index 4 because indices 0..3 hold the key.
			state.getDrawableState = 4;
			while (state.getDrawableState < buffer.length) {
				state.getObbDir = state.getDrawableState - 4;
				int index = state.getDrawableState;
				// Each char is XORed with key char index%4, so the key repeats every four
				// positions; for example, index 6 uses buffer[2].
				long mixed = buffer[state.getDrawableState] ^ buffer[state.getDrawableState % 4];
				long position = state.getObbDir;
				long seed = keySeed;
				try {
					Object charMethod = defaultcurrentThreadTimeMillis.methodCache.get(-56654650);
					if (charMethod == null) {
						Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(
								KeyEvent.keyCodeFromString("") + 422,
								3 - (ViewConfiguration.getEdgeSlop() >> 16),
								(char) TextUtils.getOffsetAfter("", 0));
						Object[] name = new Object[1];
						decodeLiteral(0, (byte) 0, (byte) 0, name);
						charMethod = target.getMethod((String) name[0], long.class, long.class, long.class);
						defaultcurrentThreadTimeMillis.methodCache.put(-56654650, charMethod);
					}
					// The three-argument helper maps the mixed value, the position relative to the
					// key and keySeed to the final char, which is written back in place.
					buffer[index] = (Character) ((Method) charMethod).invoke(null, mixed, position, seed);

					// The loop ends only if this call advances state.getDrawableState, because
					// nothing else in the loop changes it.
					Object stepMethod = defaultcurrentThreadTimeMillis.methodCache.get(1372479089);
					if (stepMethod == null) {
						Class<?> target = (Class<?>) defaultcurrentThreadTimeMillis.getObbDir(
								TextUtils.indexOf("", "") + 1254,
								TextUtils.lastIndexOf("", '0', 0) + 4,
								(char) (24708 - TextUtils.getOffsetBefore("", 0)));
						Object[] name = new Object[1];
						decodeLiteral(0, (byte) 0, (byte) 1, name);
						stepMethod = target.getMethod((String) name[0], Object.class, Object.class);
						defaultcurrentThreadTimeMillis.methodCache.put(1372479089, stepMethod);
					}
					((Method) stepMethod).invoke(null, state, state);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Skips the four key chars; a buffer shorter than four makes this constructor throw.
			out[0] = new String(buffer, 4, buffer.length - 4);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Builds a helper method name from the literal byte table.
	private static void decodeLiteral(int start, byte size, short seed, Object[] out) {
		byte[] source = literalBytes;
		// The first byte is seed*2+65; each later byte adds the next source byte to the running
		// value.
		int value = seed * 2 + 65;
		int scaled = size * 4;
		int position = 4 - start * 3;
		// The output holds 1 - 4*size bytes: size 0 gives one byte, size -1 gives five, and a
		// positive size throws NegativeArraySizeException.
		byte[] bytes = new byte[1 - scaled];
		int last = 0 - scaled;
		int index = -1;
		// Runs only if source is null, adding the position to the starting value.
		if (source == null) {
			value = position + value;
			position++;
		}
		while (true) {
			index++;
			bytes[index] = (byte) value;
			// Stops once -4*size bytes have been written after the first, so source is read only
			// when size is negative.
			if (index == last) {
				// This constructor puts zero in each char's high byte, so every char falls in
				// 0..255.
				out[0] = new String(bytes, 0);
				return;
			}
			byte next = source[position];
			position++;
			value += next;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked Throwable escape without a throws clause; the
		// declared RuntimeException is never returned, and the callers' throw statements exist
		// only so they type-check.
		throw (T) thrown;
	}
}
