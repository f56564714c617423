/*
 * Binds an inflated layout to typed view references. inflate inflates a fixed layout resource and
 * hands the root view to bind, which looks up each required child by id in a fixed order and
 * stores them all in a new instance whose root must be a RootLayout. If a child is missing, bind
 * stops at the first one and throws a NullPointerException whose message is a string built by
 * decodeString with the resource name of that id appended. Several methods advance shared static
 * counters modulo 128 and branch on their parity.
 */
package ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;

import o.LayoutBinding;
import o.RootLayout;

public final class ContentBinding implements LayoutBinding {
	private static final byte[] encodedNameBytes = {};
	/**
	 * decodeCounterBase is read and decodeCounter written only inside decodeString, while
	 * primaryCounter and secondaryCounter are advanced by the binding methods.
	 */
	private static final int decodeSeed;
	private static int decodeCounterBase;
	private static int decodeCounter;
	private static int secondaryCounter;
	private static int primaryCounter;
	/**
	 * Read by decodeString at offset plus the cursor position (or offset shifted right by it), one
	 * char per output char.
	 */
	private static char[] encodedChars;
	/**
	 * Passed unchanged as the third argument of the reflective mix method for every character.
	 */
	private static long decodeKey;
	/**
	 * Root view cast from the inflated view; getRoot and getContext return it.
	 */
	private final RootLayout context;
	/**
	 * Public fields are final and reachable by callers; the private fields below are only held by
	 * this instance.
	 */
	public final TextView start;
	public final TextView defaults;
	public final Button loginOffButton;
	public final TextView autofillOff;
	private ImageView loginOff;
	public final TextView cancel;
	public final TextView synced;
	private TextView mapCheck;
	private TextView uniqueCode;
	private TextView count;
	private TextView dot;
	private TextView badge;
	public final TextView alert;
	private View restrictions;
	private View restrictions0;
	private View restrictions1;
	private View restrictions2;
	private View restrictions3;
	
	static {
		decodeSeed = 22;
		decodeCounterBase = 0;
		decodeCounter = 1;
		secondaryCounter = 0;
		primaryCounter = 1;
		encodedChars = new char[]{};
		decodeKey = 967344790071342399L;
	}
	
	/**
	 * Private: instances are created only by bind, after every child lookup has returned non-null,
	 * so no view field of a constructed binding is null.
	 */
	private ContentBinding(RootLayout context, TextView start, TextView defaults, Button loginOffButton, TextView autofillOff, ImageView loginOff, TextView cancel, TextView synced, TextView mapCheck, TextView uniqueCode, TextView count, TextView dot, TextView badge, TextView alert, View restrictions, View restrictions0, View restrictions1, View restrictions2, View restrictions3) {
		this.context = context;
		this.start = start;
		this.defaults = defaults;
		this.loginOffButton = loginOffButton;
		this.autofillOff = autofillOff;
		this.loginOff = loginOff;
		this.cancel = cancel;
		this.synced = synced;
		this.mapCheck = mapCheck;
		this.uniqueCode = uniqueCode;
		this.count = count;
		this.dot = dot;
		this.badge = badge;
		this.alert = alert;
		this.restrictions = restrictions;
		this.restrictions0 = restrictions0;
		this.restrictions1 = restrictions1;
		this.restrictions2 = restrictions2;
		this.restrictions3 = restrictions3;
	}
	
	@Override
	public final View getRoot() {
		// Worked example: with the initial primaryCounter of 1, step is 66, secondaryCounter
		// becomes 66, and since 66 is even the call returns getContext().
		int step = primaryCounter + 65;
		secondaryCounter = step % 128;
		if (step % 2 != 0) {
			getContext();
			throw null;
		}
		return getContext();
	}
	
	/**
	 * The layout is inflated into parent, and the attachToRoot flag is true only when step is
	 * even; with secondaryCounter at its initial 0, step is 27, so the view is not attached. The
	 * inflated view goes straight to bind.
	 */
	public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
		int step = secondaryCounter + 27;
		primaryCounter = step % 128;
		return bind(inflater.inflate(2131558528, parent, step % 2 == 0));
	}
	
	/**
	 * Each successful lookup nests one level deeper, so the else branches on the way out record
	 * which id failed first, and ids after it are never looked up.
	 */
	private static ContentBinding bind(View rootView) {
		int step = secondaryCounter + 101;
		primaryCounter = step % 128;
		int id;
		if (step % 2 == 0) {
			TextView ignored = (TextView) ViewFinder.findChildViewById(rootView, 2131361844);
			((Object) null).hashCode();
			throw null;
		}
		// Example: if start and defaults are found but the button lookup returns null, control
		// falls to the else that sets id to the button's id, and the remaining children are
		// skipped.
		TextView start = (TextView) ViewFinder.findChildViewById(rootView, 2131361844);
		if (start != null) {
			TextView defaults = (TextView) ViewFinder.findChildViewById(rootView, 2131361917);
			if (defaults != null) {
				Button loginOffButton = (Button) ViewFinder.findChildViewById(rootView, 2131362048);
				if (loginOffButton != null) {
					TextView autofillOff = (TextView) ViewFinder.findChildViewById(rootView, 2131362174);
					if (autofillOff != null) {
						int imageStep = primaryCounter + 47;
						secondaryCounter = imageStep % 128;
						if (imageStep % 2 != 0) {
							ImageView ignored = (ImageView) ViewFinder.findChildViewById(rootView, 2131362247);
							((Object) null).hashCode();
							throw null;
						}
						ImageView loginOff = (ImageView) ViewFinder.findChildViewById(rootView, 2131362247);
						if (loginOff != null) {
							int cancelStep = secondaryCounter + 29;
							primaryCounter = cancelStep % 128;
							if (cancelStep % 2 == 0) {
								TextView ignored = (TextView) ViewFinder.findChildViewById(rootView, 2131362384);
								throw null;
							}
							TextView cancel = (TextView) ViewFinder.findChildViewById(rootView, 2131362384);
							if (cancel != null) {
								TextView synced = (TextView) ViewFinder.findChildViewById(rootView, 2131362422);
								if (synced != null) {
									TextView mapCheck = (TextView) ViewFinder.findChildViewById(rootView, 2131362701);
									if (mapCheck != null) {
										TextView uniqueCode = (TextView) ViewFinder.findChildViewById(rootView, 2131362703);
										if (uniqueCode != null) {
											int countStep = secondaryCounter + 109;
											primaryCounter = countStep % 128;
											TextView count = (TextView) ViewFinder.findChildViewById(rootView, 2131362705);
											if (count != null) {
												TextView dot = (TextView) ViewFinder.findChildViewById(rootView, 2131362707);
												if (dot != null) {
													TextView badge = (TextView) ViewFinder.findChildViewById(rootView, 2131362709);
													if (badge != null) {
														TextView alert = (TextView) ViewFinder.findChildViewById(rootView, 2131362766);
														if (alert != null) {
															View restrictions = ViewFinder.findChildViewById(rootView, 2131362781);
															if (restrictions != null) {
																int layoutStep = primaryCounter + 35;
																secondaryCounter = layoutStep % 128;
																if (layoutStep % 2 != 0) {
																	ViewFinder.findChildViewById(rootView, 2131362782);
																	throw null;
																}
																View restrictions0 = ViewFinder.findChildViewById(rootView, 2131362782);
																if (restrictions0 != null) {
																	View restrictions1 = ViewFinder.findChildViewById(rootView, 2131362783);
																	if (restrictions1 != null) {
																		View restrictions2 = ViewFinder.findChildViewById(rootView, 2131362790);
																		if (restrictions2 != null) {
																			View restrictions3 = ViewFinder.findChildViewById(rootView, 2131362791);
																			if (restrictions3 != null) {
																				// Reached only when all eighteen children are
																				// non-null; the cast throws ClassCastException if
																				// the inflated root is not a RootLayout.
																				return new ContentBinding((RootLayout) rootView, start, defaults, loginOffButton, autofillOff, loginOff, cancel, synced, mapCheck, uniqueCode, count, dot, badge, alert, restrictions, restrictions0, restrictions1, restrictions2, restrictions3);
																			}
																			id = 2131362791;
																		} else {
																			id = 2131362790;
																		}
																	} else {
																		id = 2131362783;
																	}
																} else {
																	id = 2131362782;
																}
															} else {
																id = 2131362781;
															}
														} else {
															id = 2131362766;
														}
													} else {
														id = 2131362709;
													}
												} else {
													id = 2131362707;
												}
											} else {
												id = 2131362705;
											}
										} else {
											id = 2131362703;
										}
									} else {
										id = 2131362701;
									}
								} else {
									id = 2131362422;
								}
							} else {
								id = 2131362384;
							}
						} else {
							id = 2131362247;
						}
					} else {
						id = 2131362174;
					}
				} else {
					id = 2131362048;
				}
			} else {
				id = 2131361917;
			}
		} else {
			id = 2131361844;
		}
		// getResourceName returns the package:type/entry form of the first missing id, which
		// becomes the tail of the exception message.
		String resourceName = rootView.getResources().getResourceName(id);
		float scrollFriction = ViewConfiguration.getScrollFriction();
		Object[] message = new Object[1];
		// The offset, length and key arguments are derived from platform values at runtime;
		// decodeString writes its string into message[0].
		decodeString(1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 31 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), message);
		// The exception is thrown on every path that reaches here, so bind never returns null.
		throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
	}
	
	/**
	 * Returns the stored root; the two counter updates do not affect the returned value.
	 */
	private RootLayout getContext() {
		int step = primaryCounter + 35;
		secondaryCounter = step % 128;
		RootLayout context = this.context;
		int next = secondaryCounter + 55;
		primaryCounter = next % 128;
		return context;
	}

	// Decodes length chars of encodedChars through helper methods that are resolved by reflection and cached
	private static void decodeString(int offset, int length, char key, Object[] result) {
		// Any Throwable from the body, checked or not, leaves through sneakyThrow, so the method
		// declares none.
		try {
			// Nothing in the loop body but the reflective advance call receives the cursor, so
			// each loop ends only if that call moves cursor.position forward.
			DecodeCursor cursor = new DecodeCursor();
			// Holds one long per output char until the second pass narrows them.
			long[] decoded = new long[length];
			cursor.position = 0;
			while (cursor.position < length) {
				int step = decodeCounterBase + 55;
				decodeCounter = step % 128;
				try {
					// Both branches run the same three steps: map the encoded char to a long, mix
					// it with the position, decodeKey and key, then advance the cursor. They
					// differ in the index expression into encodedChars and in how the loadClass
					// arguments are computed.
					if (step % 2 != 0) {
						int index = cursor.position;
						char encoded = encodedChars[offset + cursor.position];
						// Each reflected Method is cached in ReflectionCache.methods under a fixed
						// integer key, so the class load and name decoding run only when that
						// entry is absent.
						Object charMethod = ReflectionCache.methods.get(-23165679);
						if (charMethod == null) {
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 400;
							int classSize = 22 - Color.red(0);
							long threadTime = SystemClock.currentThreadTimeMillis();
							Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classSize, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 50019));
							byte seed = (byte) (encodedNameBytes[1] - 1);
							Object[] name = new Object[1];
							decodeName(seed, seed, (byte) (seed | 0x37), name);
							charMethod = type.getMethod((String) name[0], int.class);
							ReflectionCache.methods.put(-23165679, charMethod);
						}
						// The looked-up method is invoked with a null receiver, so it must be
						// static; the char is widened to int to match its int parameter.
						long charValue = (Long) ((Method) charMethod).invoke(null, (int) encoded);
						Object mixMethod = ReflectionCache.methods.get(472553839);
						if (mixMethod == null) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1337;
							int classSize = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
							long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
							Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classSize, (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
							byte seed = (byte) (encodedNameBytes[1] - 1);
							Object[] name = new Object[1];
							decodeName(seed, seed, (byte) (seed + 2), name);
							mixMethod = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methods.put(472553839, mixMethod);
						}
						// The result is stored at the index read before the call, not at
						// cursor.position, which the advance call below changes.
						long mixed = (Long) ((Method) mixMethod).invoke(null, charValue, (long) cursor.position, decodeKey, (int) key);
						decoded[index] = mixed;
						Object advanceMethod = ReflectionCache.methods.get(-89434642);
						if (advanceMethod == null) {
							Class<?> type = (Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 1213, 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (AndroidCharacter.getMirror('0') + 564));
							byte seed = (byte) (encodedNameBytes[1] - 1);
							Object[] name = new Object[1];
							decodeName(seed, seed, seed, name);
							advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methods.put(-89434642, advanceMethod);
						}
						((Method) advanceMethod).invoke(null, cursor, cursor);
					} else {
						int index = cursor.position;
						char encoded = encodedChars[offset >>> cursor.position];
						Object charMethod = ReflectionCache.methods.get(-23165679);
						if (charMethod == null) {
							Class<?> type = (Class<?>) ReflectionCache.loadClass(400 - Color.red(0), 22 - Color.green(0), (char) (Color.alpha(0) + 50020));
							byte seed = (byte) (encodedNameBytes[1] - 1);
							Object[] name = new Object[1];
							decodeName(seed, seed, (byte) (seed | 0x37), name);
							charMethod = type.getMethod((String) name[0], int.class);
							ReflectionCache.methods.put(-23165679, charMethod);
						}
						long charValue = (Long) ((Method) charMethod).invoke(null, (int) encoded);
						Object mixMethod = ReflectionCache.methods.get(472553839);
						if (mixMethod == null) {
							Class<?> type = (Class<?>) ReflectionCache.loadClass(1338 - KeyEvent.getDeadChar(0, 0), 4 - View.MeasureSpec.getMode(0), (char) View.MeasureSpec.getSize(0));
							byte seed = (byte) (encodedNameBytes[1] - 1);
							Object[] name = new Object[1];
							decodeName(seed, seed, (byte) (seed + 2), name);
							mixMethod = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methods.put(472553839, mixMethod);
						}
						long mixed = (Long) ((Method) mixMethod).invoke(null, charValue, (long) cursor.position, decodeKey, (int) key);
						decoded[index] = mixed;
						Object advanceMethod = ReflectionCache.methods.get(-89434642);
						if (advanceMethod == null) {
							Class<?> type = (Class<?>) ReflectionCache.loadClass(1213 - Color.blue(0), 2 - TextUtils.lastIndexOf("", '0', 0), (char) (KeyEvent.getDeadChar(0, 0) + 612));
							byte seed = (byte) (encodedNameBytes[1] - 1);
							Object[] name = new Object[1];
							decodeName(seed, seed, seed, name);
							advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methods.put(-89434642, advanceMethod);
						}
						((Method) advanceMethod).invoke(null, cursor, cursor);
					}
				} catch (Throwable e) {
					// Method.invoke wraps exceptions thrown by the target in
					// InvocationTargetException; rethrowing the cause surfaces the original error,
					// and a throwable without a cause is rethrown as is.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Second pass keeps the low 16 bits of each long as a char, again stepping the cursor
			// through the reflective method; for example a value of 0x10041 becomes 0x41, the char
			// 'A'.
			char[] chars = new char[length];
			cursor.position = 0;
			int finishStep = decodeCounterBase + 125;
			decodeCounter = finishStep % 128;
			while (cursor.position < length) {
				int charStep = decodeCounterBase + 61;
				decodeCounter = charStep % 128;
				chars[cursor.position] = (char) (int) decoded[cursor.position];
				try {
					Object advanceMethod = ReflectionCache.methods.get(-89434642);
					if (advanceMethod == null) {
						int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1213;
						int classSize = TextUtils.indexOf("", '0') + 4;
						long threadTime = SystemClock.currentThreadTimeMillis();
						Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classSize, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 611));
						byte seed = (byte) (encodedNameBytes[1] - 1);
						Object[] name = new Object[1];
						decodeName(seed, seed, seed, name);
						advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methods.put(-89434642, advanceMethod);
					}
					((Method) advanceMethod).invoke(null, cursor, cursor);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// The finished string is handed back through result[0], since the method returns void.
			result[0] = new String(chars);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a method name from encodedNameBytes
	private static void decodeName(short lengthSeed, short offsetSeed, int start, Object[] result) {
		// position starts at 4 - 2*offsetSeed and count is 4*lengthSeed, so the output has 1 -
		// count bytes; a lengthSeed of -1 gives count -4, a five-byte array and a stop index of 4.
		int position = 4 - offsetSeed * 2;
		int count = lengthSeed * 4;
		byte[] source = encodedNameBytes;
		int current = start + 66;
		byte[] bytes = new byte[1 - count];
		int last = 0 - count;
		int index;
		if (source == null) {
			index = 0;
			current = position + current;
			position++;
		} else {
			index = 0;
		}
		// Each iteration stores the running value, then adds the next source byte; the first byte
		// is start + 66 and every later byte is the running sum, truncated to a byte when stored.
		while (true) {
			bytes[index] = (byte) current;
			if (index == last) {
				// The String(byte[], int) constructor uses its int as the high byte of every char,
				// so with 0 each char equals the unsigned value of its byte.
				result[0] = new String(bytes, 0);
				return;
			}
			index++;
			current += source[position];
			position++;
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so a checked exception passes without a throws
		// clause; the RuntimeException return type only lets callers write throw sneakyThrow(...)
		// so the compiler treats the call as ending that path.
		throw (T) thrown;
	}
}
