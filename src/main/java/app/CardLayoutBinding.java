/*
 * Holds direct references to the child views of one inflated card layout, so callers reach them
 * without repeated lookups. inflate inflates a fixed layout resource without attaching it and
 * hands the view to bind, which finds each required child by id. bind calls the private
 * constructor only when all seven children are found; otherwise it stops at the first absent id
 * and throws a NullPointerException whose message ends with that id's resource name. The public
 * methods also rewrite the shared static counters stepState and, in inflate, stepCounter, and the
 * parity of these counters picks the branch each method takes.
 */
package app;

import o.setTitleMarginBottom;

import o.RootLayoutView;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class CardLayoutBinding implements setTitleMarginBottom {
	/**
	 * Per-character deltas read by buildMethodName; the reference is final and nothing in this
	 * class writes into it.
	 */
	private static final byte[] NAME_TABLE = {};
	private static final int nameBase;
	/**
	 * Parity counters used only inside decryptString; decodeTick picks the branch in the byte loop
	 * and is rewritten only at the end of the int path.
	 */
	private static int decodeTick;
	private static int decodeTock;
	private static int stepCounter;
	private static int stepState;
	/**
	 * useSimpleDecode is tested before useAltDecode, so while both start true every call takes the
	 * byte path and the char and int paths are not reached.
	 */
	private static boolean useAltDecode;
	private static boolean useSimpleDecode;
	/**
	 * Each call maps every entry through a reflective method into a local copy, so this static
	 * array itself stays as initialized.
	 */
	private static char[] decodeTable;
	/**
	 * Passed through a second reflective method to get the value subtracted from, or shifted out
	 * of, each looked-up char.
	 */
	private static int seed;
	public final Button button;
	public final LinearLayout layout;
	private ImageButton actionButton;
	private ImageView closeView;
	private ImageView photoView;
	private TextView subtitleView;
	private TextView titleView;
	/**
	 * The inflated view itself, returned by getRoot and getRootView.
	 */
	private final RootLayoutView root;

	static {
		nameBase = 60;
		decodeTick = 0;
		decodeTock = 1;
		stepCounter = 0;
		stepState = 1;
		useAltDecode = true;
		useSimpleDecode = true;
		decodeTable = new char[] {};
		seed = 1733836524;
	}

	/**
	 * Delegates to getRoot. With stepCounter at its initial 0, entry is 89, which is odd, so the
	 * plain branch runs and stepState becomes 105 on exit.
	 */
	public final View getRootView() {
		final int zero = 2 % 2;
		final int entry = stepCounter + 89;
		stepState = entry % 128;
		RootLayoutView rootView;
		if (entry % 2 == 0) {
			rootView = getRoot();
			final int failure = 94 / 0;
		} else {
			rootView = getRoot();
		}
		final int exit = stepCounter + 105;
		stepState = exit % 128;
		final int parity = exit % 2;
		return rootView;
	}

	/**
	 * Private and called only from bind after every lookup returned non-null, so no view field is
	 * null in a built instance.
	 */
	private CardLayoutBinding(final RootLayoutView root, final LinearLayout layout,
			final ImageView photoView, final ImageView closeView, final ImageButton actionButton,
			final Button button, final TextView titleView, final TextView subtitleView) {
		this.root = root;
		this.layout = layout;
		this.photoView = photoView;
		this.closeView = closeView;
		this.actionButton = actionButton;
		this.button = button;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
	}

	/**
	 * counter is a local copy, so stepCounter itself is never changed here. With stepCounter at 0,
	 * entry is 35, which is odd, so root is returned and stepState becomes 80.
	 */
	@Override
	public final RootLayoutView getRoot() {
		final int zero = 2 % 2;
		int counter = CardLayoutBinding.stepCounter;
		final int entry = counter + 35;
		stepState = entry % 128;
		if (entry % 2 == 0) {
			throw null;
		}
		final RootLayoutView rootView = this.root;
		counter += 45;
		stepState = counter % 128;
		final int parity = counter % 2;
		return rootView;
	}

	/**
	 * attachToRoot is false, so the parent only supplies layout parameters and the caller must add
	 * the returned root to a hierarchy itself.
	 */
	public static CardLayoutBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
		final int zero = 2 % 2;
		final int entry = stepCounter + 63;
		stepState = entry % 128;
		final int parity = entry % 2;
		final CardLayoutBinding binding = bind(layoutInflater.inflate(2131558504, viewGroup, false));
		// The exit check reads stepState; with stepState at 1, exit is 48, which is even, so the
		// binding is returned.
		final int exit = stepState + 47;
		stepCounter = exit % 128;
		if (exit % 2 != 0) {
			throw null;
		}
		return binding;
	}

	private static CardLayoutBinding bind(final View view) {
		final int zero = 2 % 2;
		// missingId always holds the id of the lookup being tried, so the failure path names the
		// first absent child; if the first ImageView lookup returns null, missingId is still
		// 2131362248.
		int missingId = 2131361915;
		final LinearLayout linearLayout = (LinearLayout) ViewFinder.findDescendantView(view, 2131361915);
		if (linearLayout != null) {
			missingId = 2131362248;
			final ImageView imageView = (ImageView) ViewFinder.findDescendantView(view, 2131362248);
			if (imageView != null) {
				missingId = 2131362257;
				final ImageView imageView2 = (ImageView) ViewFinder.findDescendantView(view, 2131362257);
				if (imageView2 != null) {
					final int step = stepCounter + 49;
					stepState = step % 128;
					final int stepParity = step % 2;
					missingId = 2131362310;
					final ImageButton imageButton = (ImageButton) ViewFinder.findDescendantView(view, 2131362310);
					if (imageButton != null) {
						final int next = stepState + 39;
						stepCounter = next % 128;
						final int nextParity = next % 2;
						missingId = 2131362546;
						final Button button = (Button) ViewFinder.findDescendantView(view, 2131362546);
						if (button != null) {
							final int last = stepState + 3;
							stepCounter = last % 128;
							final int lastParity = last % 2;
							missingId = 2131362697;
							final TextView textView = (TextView) ViewFinder.findDescendantView(view, 2131362697);
							if (textView != null) {
								missingId = 2131362702;
								final TextView textView2 = (TextView) ViewFinder.findDescendantView(view,
										2131362702);
								if (textView2 != null) {
									// The inflated view must itself be a RootLayoutView, or this
									// cast throws ClassCastException.
									final RootLayoutView rootView = (RootLayoutView) view;
									return new CardLayoutBinding(rootView, linearLayout, imageView, imageView2,
											imageButton, button, textView, textView2);
								}
							}
						}
					}
				}
			}
		}
		// getResourceName throws Resources.NotFoundException if the id is unknown to these
		// resources, so that exception would replace the NullPointerException.
		final String resourceName = view.getResources().getResourceName(missingId);
		final int offset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
		final byte[] data = {};
		final Object[] array = new Object[1];
		// Only byte data is passed, with null for the int and char sources; the byte path is the
		// one that reads it while useSimpleDecode is true.
		decryptString(offset, data, null, null, array);
		// The decoded prefix is interned and then the resource name of the missing id is appended.
		final String message = ((String) array[0]).intern().concat(resourceName);
		throw new NullPointerException(message);
	}

	// Decodes a string through the shared char table; the source is the byte, char or int data
	private static void decryptString(final int offset, final byte[] byteData, final int[] intData,
			final char[] charData, final Object[] result) {
		// The whole body sits inside one catch, so any throwable, checked or not, leaves through
		// sneakyThrow with its type unchanged.
		try {
			final int zero = 2 % 2;
			// Holds the index and length shared between the loops and the reflective call that
			// advances the index.
			final DecodeState3 decodeState = new DecodeState3();
			char[] table = CardLayoutBinding.decodeTable;
			Throwable e;
			decode: {
				if (table != null) {
					final int tick = decodeTick + 47;
					decodeTock = tick % 128;
					final int tickParity = tick % 2;
					final int length = table.length;
					final char[] decoded = new char[length];
					for (int pos = 0; pos < length; pos++) {
						final char encoded = table[pos];
						char charValue;
						try {
							final Object[] args = { (int) encoded };
							// The resolved Method is cached under a fixed key, so class resolution
							// and name building happen only on the first call and later calls
							// reuse it.
							Object method = ReflectionCache.methods.get(-842967284);
							if (method == null) {
								final int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1286;
								// PointF.length(0, 0) is 0 and Color.green(0) is 0, so the second
								// argument is 3 and the third is 56700.
								final float zeroLength = PointF.length(0.0F, 0.0F);
								final Class loadedClass = (Class) ReflectionCache.resolveClass(classId,
										(zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 3,
										(char) (56700 - Color.green(0)));
								final byte lo = (byte) -1;
								final byte hi = (byte) (lo + 1);
								final Object[] name = new Object[1];
								// The count argument is hi, which is 0, so buildMethodName writes
								// a single byte.
								buildMethodName(lo, hi, (byte) (hi + 2), name);
								method = loadedClass.getMethod((String) name[0], int.class);
								ReflectionCache.methods.put(-842967284, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							e = t;
							break decode;
						}
						decoded[pos] = charValue;
					}
					// The mapped copy replaces only the local reference used for the lookups
					// below.
					table = decoded;
				}
				final int seedValue = CardLayoutBinding.seed;
				int intValue;
				try {
					final Object[] args = { seedValue };
					Object method = ReflectionCache.methods.get(-1077712938);
					if (method == null) {
						final Class loadedClass = (Class) ReflectionCache.resolveClass(
								ImageFormat.getBitsPerPixel(0) + 1305,
								(ViewConfiguration.getPressedStateDuration() >> 16) + 4,
								(char) (KeyEvent.getMaxKeyCode() >> 16));
						final byte lo = (byte) -1;
						final byte hi = (byte) (lo + 1);
						final Object[] name = new Object[1];
						buildMethodName(lo, hi, (byte) hi, name);
						method = loadedClass.getMethod((String) name[0], int.class);
						ReflectionCache.methods.put(-1077712938, method);
					}
					intValue = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					e = t;
					break decode;
				}
				if (useSimpleDecode) {
					decodeState.length = byteData.length;
					final char[] array5 = new char[decodeState.length];
					decodeState.index = 0;
					final int tick = decodeTick + 105;
					decodeTock = tick % 128;
					final int tickParity = tick % 2;
					// the index is advanced by the reflective call
					while (decodeState.index < decodeState.length) {
						final int step = decodeTick + 77;
						decodeTock = step % 128;
						// With decodeTick at its initial 0, step is 77, which is odd, so the else
						// branch runs.
						if (step % 2 == 0) {
							array5[decodeState.index] = (char) (table[byteData[decodeState.length % 1
									<< decodeState.index] * offset] >>> intValue);
							try {
								final Object[] args = { decodeState, decodeState };
								Object method = ReflectionCache.methods.get(863336015);
								if (method == null) {
									final Class loadedClass = (Class) ReflectionCache.resolveClass(
											1308 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
											4 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
											(char) ((ViewConfiguration.getTouchSlop() >> 8) + 63945));
									final byte lo = (byte) -1;
									final byte hi = (byte) (lo + 1);
									final Object[] name = new Object[1];
									buildMethodName(lo, hi, (byte) (hi + 1), name);
									method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
									ReflectionCache.methods.put(863336015, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable t) {
								e = t;
								break decode;
							}
						} else {
							// The source is read from its last element backwards; with length 3,
							// output index 0 reads element 2. The offset is added before the table
							// lookup, and intValue is subtracted from the result.
							array5[decodeState.index] = (char) (table[byteData[decodeState.length - 1
									- decodeState.index] + offset] - intValue);
							try {
								final Object[] args = { decodeState, decodeState };
								Object method = ReflectionCache.methods.get(863336015);
								if (method == null) {
									final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									final int classId = 1309
											- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
									final int classArg = TextUtils.indexOf("", '0', 0, 0) + 5;
									final float maxVolume = AudioTrack.getMaxVolume();
									final Class loadedClass = (Class) ReflectionCache.resolveClass(classId, classArg,
											(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63944));
									final byte lo = (byte) -1;
									final byte hi = (byte) (lo + 1);
									final Object[] name = new Object[1];
									buildMethodName(lo, hi, (byte) (hi + 1), name);
									method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
									ReflectionCache.methods.put(863336015, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable t) {
								e = t;
								break decode;
							}
						}
					}
					result[0] = new String(array5);
					return;
				}
				// Same reversed walk over charData, but the offset is subtracted before the lookup
				// instead of added.
				if (useAltDecode) {
					decodeState.length = charData.length;
					final char[] array6 = new char[decodeState.length];
					decodeState.index = 0;
					while (decodeState.index < decodeState.length) {
						array6[decodeState.index] = (char) (table[charData[decodeState.length - 1
								- decodeState.index] - offset] - intValue);
						try {
							final Object[] args = { decodeState, decodeState };
							Object method = ReflectionCache.methods.get(863336015);
							if (method == null) {
								final int classId = TextUtils.indexOf("", '0', 0) + 1309;
								final int classArg = 4 - TextUtils.getCapsMode("", 0, 0);
								final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								final Class loadedClass = (Class) ReflectionCache.resolveClass(classId, classArg,
										(char) (63946 - (currentThreadTimeMillis < -1L ? -1
												: currentThreadTimeMillis == -1L ? 0 : 1)));
								final byte lo = (byte) -1;
								final byte hi = (byte) (lo + 1);
								final Object[] name = new Object[1];
								buildMethodName(lo, hi, (byte) (hi + 1), name);
								method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(863336015, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable t) {
							e = t;
							break decode;
						}
					}
					result[0] = new String(array6);
					return;
				}
				// The int path advances the index itself instead of calling the reflective method,
				// then updates decodeTick from decodeTock.
				decodeState.length = intData.length;
				final char[] array8 = new char[decodeState.length];
				decodeState.index = 0;
				while (decodeState.index < decodeState.length) {
					array8[decodeState.index] = (char) (table[intData[decodeState.length - 1
							- decodeState.index] - offset] - intValue);
					decodeState.index++;
				}
				final String text = new String(array8);
				final int tock = decodeTock + 71;
				decodeTick = tock % 128;
				final int tockParity = tock % 2;
				result[0] = text;
				return;
			}
			// Reflective invoke wraps exceptions in InvocationTargetException, so the cause is
			// rethrown to expose the original exception; without a cause, the caught throwable is
			// rethrown.
			final Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a reflective member name from the name table
	private static void buildMethodName(final short start, final int count, final byte base, final Object[] out) {
		final byte[] table = NAME_TABLE;
		// pos is incremented before every table read, so the first read is table[start + 5].
		int pos = start + 4;
		int value = 106 - base * 2;
		// Every call in this class passes count 0, so size is 1 and the loop returns after writing
		// the first byte without reading the table.
		final int size = count * 4 + 1;
		final byte[] chars = new byte[size];
		int index;
		// Only when the table is null is pos folded into the first value.
		if (table == null) {
			index = 0;
			value = pos + value;
		} else {
			index = 0;
		}
		while (true) {
			final int next = index + 1;
			chars[index] = (byte) value;
			if (next == size) {
				// String(byte[], int hibyte) sets each char's high byte to 0, so every byte
				// becomes a char from 0 to 255.
				out[0] = new String(chars, 0);
				return;
			}
			pos++;
			final byte delta = table[pos];
			index = next;
			value = delta + value;
		}
	}

	/**
	 * The cast to T is unchecked and erased, so a checked throwable propagates without a throws
	 * clause; the RuntimeException return type lets callers write throw sneakyThrow(t) to end
	 * control flow.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
