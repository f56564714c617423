/*
 * Keeps the current ExecutionContext for each thread in a ThreadLocal, where an empty slot means
 * ExecutionContext.ROOT. attach swaps in a new context and returns the previous one, which callers
 * hand back to detach as toRestore; detach puts it back and stores null for ROOT. When detach
 * finds some other context current, it first runs a reflective path: it resolves classes and
 * methods through methodCache using names built by decodeKeyString and decodeChars, reuses or
 * refreshes a timestamped array kept in static fields, checks two of its entries against each
 * other, and logs at SEVERE with a stack trace. The static counters stateA, stateB, sequenceA and
 * sequenceB are rewritten by arithmetic on each call and are shared by all threads without
 * synchronization.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

final class ThreadLocalStorage extends ExecutionContext.Storage {
	/**
	 * Set once by initSeed from the static initializer; decodeChars passes it as the second
	 * argument to the per-character mixing method.
	 */
	private static int seedValue;
	/**
	 * Source bytes for decodeDataString, read from index third*4+4 onward only when more than one
	 * character is produced.
	 */
	private static final byte[] dataTable = {};
	private static final int dataOffset;
	private static int sequenceA;
	private static int sequenceB;
	/**
	 * Read by decodeKeyString and also indexed directly in detach to derive its byte arguments.
	 */
	private static final byte[] keyTable;
	private static final int keyOffset;
	/**
	 * Every write to stateA produces an even value and every write to stateB an odd one (odd plus
	 * 27 or 81 is even, even plus 43, 67, 75 or 89 is odd), which fixes which branch each parity
	 * test takes.
	 */
	private static int stateA;
	private static int stateB;
	private static final Logger logger;
	/**
	 * An empty slot stands for ROOT, so a thread that never attached still sees ROOT from
	 * current().
	 */
	private static ThreadLocal<ExecutionContext> threadState;

	static {
		dataOffset = 48;
		sequenceA = 0;
		sequenceB = 1;
		keyTable = new byte[]{};
		keyOffset = 104;
		stateA = 0;
		stateB = 1;
		// Must run before any decodeChars call, because that method reads seedValue.
		initSeed();
		logger = Logger.getLogger(ThreadLocalStorage.class.getName());
		threadState = new ThreadLocal<>();
		// stateB is 1 here, so step is 22; stateA becomes 22 and the even step skips the throw.
		int step = stateB + 21;
		stateA = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final ExecutionContext attach(ExecutionContext toAttach) {
		int padding = 2 % 2;
		int step = stateA + 89;
		stateB = step % 128;
		int parity = step % 2;
		// Read before the slot is overwritten so the caller can restore it later; this is ROOT
		// when nothing was attached.
		ExecutionContext previous = current();
		threadState.set(toAttach);
		int nextStep = stateB + 27;
		stateA = nextStep % 128;
		// nextStep is an odd stateB plus 27, which is always even, so this throw is not reached.
		if (nextStep % 2 != 0) {
			throw null;
		}
		return previous;
	}

	// Restores the given context; logs when the detached context is not the current one.
	@Override
	public final void detach(ExecutionContext toDetach, ExecutionContext toRestore) {
		try {
			int padding = 2 % 2;
			checked: {
				// When the expected context is current, the whole check is skipped and only the
				// restore at the end runs.
				if (current() != toDetach) {
					int step = stateA + 43;
					int state = stateB = step % 128;
					int parity = step % 2;
					int nextStep = state + 81;
					stateA = nextStep % 128;
					// state is odd and 81 is odd, so branch is always 0 and the first path below
					// is the one taken.
					int branch = nextStep % 2;
					Throwable failure;
					failed: {
						byte[] table;
						Object[] values;
						loaded: {
							int mask;
							cacheStale: {
								cacheValid: {
									lookupFailed: {
										Exception error;
										try {
											if (branch == 0) {
												Class holderClass = (Class) methodCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
														>> 16) + 302, MotionEvent.axisFromString("") + 29,
														(char) (android.os.Process.myTid() >> 22));
												mask = keyOffset;
												table = keyTable;
												byte first = (byte) table[6];
												byte second = (byte) table[16];
												Object[] name = new Object[1];
												// Builds the name of a static long field on the
												// holder class that stores the time the cached array
												// was last written.
												decodeKeyString((byte) (mask & 0xb0), first, second, name);
												long stamp = holderClass.getField((String) name[0]).getLong(null);
												// A stored -1 counts as never written, so the array
												// is rebuilt.
												if (stamp != -1L) {
													long expiry = stamp + 2004L;
													char[] classChars = {};
													int classLength = 22 - TextUtils.getTrimmedLength("");
													int classOffset = 227 - Color.alpha(0);
													int classRotation = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
													Object[] className = new Object[1];
													decodeChars(classChars, classLength, classOffset, classRotation, false, className);
													Class<?> clockClass = Class.forName((String) className[0]);
													char[] methodChars = {};
													int methodLength = TextUtils.getOffsetAfter("", 0) + 15;
													int methodOffset = 230 - (byte) KeyEvent.getModifierMetaStateMask();
													int methodRotation = 15 - (ViewConfiguration.getTouchSlop() >> 8);
													Object[] methodName = new Object[1];
													decodeChars(methodChars, methodLength, methodOffset, methodRotation, false, methodName);
													// The cached array is reused only while stamp plus
													// 2004 is not below the value returned by a
													// no-argument static method on the named class;
													// otherwise control jumps to the rebuild.
													if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
															.longValue()) {
														break cacheValid;
													}
												}
												break cacheStale;
											}
											Class holderClass = (Class) methodCache.resolveClass(TextUtils.indexOf("",
													'0', 0, 0) + 303, TextUtils.indexOf("", '0', 0, 0) + 29,
													(char) (MotionEvent.axisFromString("") + 1));
											byte first = (byte) (keyOffset & 0xb0);
											byte[] keys = keyTable;
											byte second = (byte) keys[6];
											byte third = (byte) keys[16];
											Object[] name = new Object[1];
											decodeKeyString(first, second, third, name);
											holderClass.getField((String) name[0]).getLong(null);
										} catch (Exception e) {
											error = e;
											break lookupFailed;
										}
										try {
											try {
												((Object) null).hashCode();
												throw null;
											} catch (Exception e) {
												error = e;
											}
										} catch (Throwable e) {
											throw e;
										}
									}
									throw new RuntimeException();
								}
								// Cached values are still valid: read and decode them.
								Class holderClass = (Class) methodCache.resolveClass(TextUtils.getOffsetAfter("",
										0) + 302, 28 - (ViewConfiguration.getScrollBarSize() >> 8),
										(char) (Color.rgb(0, 0, 0) + 16777216));
								byte first = (byte) table[49];
								byte second = (byte) (table[22] - 1);
								byte third = (byte) table[55];
								Object[] name = new Object[1];
								decodeKeyString(first, second, third, name);
								Object cachedValues = holderClass.getField((String) name[0]).get(null);
								try {
									Object[] keyArgs = new Object[2];
									keyArgs[1] = 0;
									keyArgs[0] = -1441882612;
									Object keyMethod = methodCache.cache.get(-199371744);
									if (keyMethod == null) {
										int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 302;
										float minVolume = AudioTrack.getMinVolume();
										Class keyClass = (Class) methodCache.resolveClass(classIndex,
												(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28,
												(char) View.MeasureSpec.getMode(0));
										byte nameFirst = (byte) table[32];
										byte nameSecond = (byte) table[6];
										byte nameThird = (byte) table[15];
										Object[] methodName = new Object[1];
										decodeKeyString(nameFirst, nameSecond, nameThird, methodName);
										keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
										methodCache.cache.put(-199371744, keyMethod);
									}
									// Derives an int key from the constant -1441882612 and 0;
									// dispatchDisplayHint then turns the stored array and that key
									// into the working values array.
									int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									Object[] decodeArgs = new Object[2];
									decodeArgs[1] = key;
									decodeArgs[0] = cachedValues;
									Object decodeMethod = methodCache.cache.get(-1200248336);
									if (decodeMethod == null) {
										long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
										decodeMethod = ((Class) methodCache.resolveClass(1532
												- (packedPositionForGroup < 0L ? -1
												: packedPositionForGroup == 0L ? 0 : 1), 21 - Color.alpha(0),
												(char) (36173 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
												.getMethod("dispatchDisplayHint", Object[].class, int.class);
										methodCache.cache.put(-1200248336, decodeMethod);
									}
									values = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
									break loaded;
								} catch (Throwable e) {
									failure = e;
									break failed;
								}
							}
							// Cached values are missing or stale: compute, store and timestamp them.
							char[] classChars = {};
							int classLength = KeyEvent.getDeadChar(0, 0) + 16;
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							int classOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 225;
							float complexToFloat = TypedValue.complexToFloat(0);
							int classRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13;
							Object[] className = new Object[1];
							decodeChars(classChars, classLength, classOffset, classRotation, false, className);
							Class<?> helperClass = Class.forName((String) className[0]);
							char[] methodChars = {};
							int methodLength = ExpandableListView.getPackedPositionType(0L) + 16;
							int methodOffset = Color.green(0) + 230;
							int methodRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
							Object[] methodName = new Object[1];
							decodeChars(methodChars, methodLength, methodOffset, methodRotation, false, methodName);
							// Passes this storage object to a static helper and uses its int
							// result as input to the compute method.
							int hash = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
									.intValue();
							try {
								Object[] computeArgs = new Object[2];
								// The same constant -1441882612 used for the key above is paired
								// with the hash here.
								computeArgs[1] = -1441882612;
								computeArgs[0] = hash;
								Object computeMethod = methodCache.cache.get(-1859514344);
								if (computeMethod == null) {
									int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 302;
									float minVolume = AudioTrack.getMinVolume();
									Class computeClass = (Class) methodCache.resolveClass(classIndex,
											28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											(char) (android.os.Process.myPid() >> 22));
									byte nameFirst = (byte) table[41];
									byte nameSecond = (byte) (nameFirst & 5);
									Object[] computeName = new Object[1];
									decodeKeyString(nameFirst, nameSecond, (byte) (nameSecond - 5), computeName);
									computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class);
									methodCache.cache.put(-1859514344, computeMethod);
								}
								values = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
							Class holderClass = (Class) methodCache.resolveClass(302
									- (ViewConfiguration.getScrollBarFadeDuration() >> 16), 28 - Color.argb(0, 0, 0, 0),
									(char) Color.green(0));
							byte first = (byte) table[49];
							byte second = (byte) (table[22] - 1);
							byte third = (byte) table[55];
							Object[] valuesName = new Object[1];
							decodeKeyString(first, second, third, valuesName);
							holderClass.getField((String) valuesName[0]).set(null, values);
							long longValue;
							try {
								char[] clockChars = {};
								int clockLength = View.MeasureSpec.getSize(0) + 22;
								int clockOffset = 226 - TextUtils.lastIndexOf("", '0');
								int clockRotation = 17 - TextUtils.indexOf("", "", 0, 0);
								Object[] clockName = new Object[1];
								decodeChars(clockChars, clockLength, clockOffset, clockRotation, false, clockName);
								Class<?> clockClass = Class.forName((String) clockName[0]);
								char[] timeChars = {};
								int timeLength = View.resolveSizeAndState(0, 0, 0) + 15;
								float sizeValue = TypedValue.complexToFloat(0);
								int timeOffset = 231 - (sizeValue > 0.0F ? 1 : sizeValue == 0.0F ? 0 : -1);
								int timeRotation = 63 - AndroidCharacter.getMirror('0');
								Object[] timeName = new Object[1];
								decodeChars(timeChars, timeLength, timeOffset, timeRotation, false, timeName);
								longValue = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
							} catch (Exception e) {
								// A failure reading the clock becomes a bare RuntimeException
								// without its cause.
								throw new RuntimeException();
							}
							Long stamp = longValue;
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class stampClass = (Class) methodCache.resolveClass((currentThreadTimeMillis
									< -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 301,
									28 - ExpandableListView.getPackedPositionGroup(0L),
									(char) (ViewConfiguration.getLongPressTimeout() >> 16));
							byte stampSecond = (byte) table[6];
							byte stampThird = (byte) table[16];
							Object[] stampName = new Object[1];
							decodeKeyString((byte) (mask & 0xb0), stampSecond, stampThird, stampName);
							stampClass.getField((String) stampName[0]).set(null, stamp);
						}
						// The first int of values[0] must equal the first int of values[1]; on a
						// mismatch the actual value becomes the exception message and detach does
						// not restore the context.
						int expected = ((int[]) values[1])[0];
						int actual = ((int[]) values[0])[0];
						if (actual != expected) {
							new ArrayList<>().add((String) values[2]);
							throw new RuntimeException(String.valueOf(actual));
						}
						// values[3][0] seeds the key for a second decode, this time applied to the
						// values array itself.
						int seedKey = ((int[]) values[3])[0];
						Object[] decoded;
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = seedKey;
							Object keyMethod = methodCache.cache.get(-199371744);
							if (keyMethod == null) {
								int classIndex = 302 - View.resolveSizeAndState(0, 0, 0);
								float scrollFriction = ViewConfiguration.getScrollFriction();
								Class keyClass = (Class) methodCache.resolveClass(classIndex,
										29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
										(char) View.MeasureSpec.getSize(0));
								byte nameFirst = (byte) table[32];
								byte nameSecond = (byte) table[6];
								byte nameThird = (byte) table[15];
								Object[] methodName = new Object[1];
								decodeKeyString(nameFirst, nameSecond, nameThird, methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
								methodCache.cache.put(-199371744, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] decodeArgs = new Object[2];
							decodeArgs[1] = key;
							decodeArgs[0] = values;
							Object decodeMethod = methodCache.cache.get(-1200248336);
							if (decodeMethod == null) {
								decodeMethod = ((Class) methodCache.resolveClass(1532 - Color.green(0),
										21 - KeyEvent.normalizeMetaState(0),
										(char) (36172 - ImageFormat.getBitsPerPixel(0))))
										.getMethod("dispatchDisplayHint", Object[].class, int.class);
								methodCache.cache.put(-1200248336, decodeMethod);
							}
							decoded = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
						Logger log = logger;
						Level level = Level.SEVERE;
						Throwable trace = new Throwable().fillInStackTrace();
						// The first int of decoded[3] feeds the arithmetic below, which yields the
						// begin index for the log message substring.
						int code = ((int[]) decoded[3])[0];
						int term = code * code - ~-(46768660 * code) - 1;
						int factor = -(code * 1489732304);
						int combined = (term & factor) + (factor | term);
						int mixed = (combined & 0x83ae3ac4) + (0x83ae3ac4 | combined);
						int high = mixed >> 25;
						int quotient = (((high | 0xffffff01) << 1) - (high ^ 0xffffff01)) / 128;
						int adjusted = (quotient ^ 1) + ((quotient & 1) << 1);
						int shifted = mixed >> 22;
						int index = -((mixed & adjusted) + (adjusted | mixed) ^ ((shifted & ~0x7fe) + (shifted | 0xfffff801)) / 1024 + 1) + 2;
						int scale = ((index >> 17) - 65535) / 32768 + 1;
						log.log(level,
								"22;5;0;31;Context was not attached when detaching"
								.substring(26000 / ((index & -((scale & 1) + (scale | 1))) * 1300)), trace);
						break checked;
					}
					// Method.invoke wraps a target's exception in InvocationTargetException, so
					// the cause is rethrown when present to surface the original error.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			// ROOT is stored as null rather than as itself; current() maps null back to ROOT, so
			// both forms read the same.
			if (toRestore != ExecutionContext.ROOT) {
				threadState.set(toRestore);
				return;
			}
			threadState.set(null);
		} catch (Throwable undeclared) {
			// rethrow lets checked throwables from the reflective calls pass through without a
			// throws clause.
			throw rethrow(undeclared);
		}
	}

	// Decodes a character string: shifts by offset, mixes each char with the seed, then optionally rotates and reverses.
	private static void decodeChars(char[] source, int length, int offset, int rotation, boolean reverse, Object[] result) {
		try {
			int padding = 2 % 2;
			// CacDto carries index, currentChar and rotation, and the advance method receives it
			// as both arguments.
			CacDto state = new CacDto();
			char[] decoded = new char[length];
			state.index = 0;
			while (state.index < length) {
				state.currentChar = source[state.index];
				// Each output char starts as the source char plus offset, then is replaced by the
				// mixing method's result.
				decoded[state.index] = (char) (offset + state.currentChar);
				int position = state.index;
				char raw = decoded[position];
				int seed = seedValue;
				char charValue;
				try {
					Object[] args = new Object[2];
					args[1] = seed;
					args[0] = (int) raw;
					Object method = methodCache.cache.get(631329560);
					if (method == null) {
						Class mixClass = (Class) methodCache.resolveClass(1213
								- (ViewConfiguration.getMaximumFlingVelocity() >> 16),
								(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
								(char) (View.combineMeasuredStates(0, 0) + 612));
						byte start = (byte) 0;
						byte count = (byte) (start + 1);
						Object[] name = new Object[1];
						// A first argument of 0 makes decodeDataString produce a single character
						// from its starting value, so no table byte is read for this name.
						decodeDataString(start, count, (byte) (count - 1), name);
						method = mixClass.getMethod((String) name[0], int.class, int.class);
						methodCache.cache.put(631329560, method);
					}
					// The mixing method takes the char code and seedValue and returns a Character.
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				decoded[position] = charValue;
				try {
					Object[] args = {state, state};
					// Nothing in this loop increments state.index directly; the loop advances only
					// through this reflective call on the state object.
					Object method = methodCache.cache.get(-64535534);
					if (method == null) {
						Class advanceClass = (Class) methodCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16)
								+ 1063, (android.os.Process.myTid() >> 22) + 3,
								(char) (ViewConfiguration.getWindowTouchSlop() >> 8));
						byte start = (byte) 0;
						byte count = (byte) start;
						Object[] name = new Object[1];
						decodeDataString(start, count, (byte) count, name);
						method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
						methodCache.cache.put(-64535534, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Only updates the sequence counters; the parity test has no effect on the result.
				int step = sequenceA + 65;
				sequenceB = step % 128;
				if (step % 2 == 0) {
					int filler = 2 / 2;
				}
			}
			// Rotates left by rotation, for example length 5 and rotation 2 turn "abcde" into
			// "cdeab"; rotation must not exceed length or arraycopy throws.
			if (rotation > 0) {
				state.rotation = rotation;
				char[] rotated = new char[length];
				System.arraycopy(decoded, 0, rotated, 0, length);
				System.arraycopy(rotated, 0, decoded, length - state.rotation, state.rotation);
				System.arraycopy(rotated, state.rotation, decoded, 0, length - state.rotation);
			}
			// Every caller in this class passes false, so this reversal does not run here.
			if (reverse) {
				int step = sequenceB + 47;
				sequenceA = step % 128;
				char[] reversed;
				if (step % 2 != 0) {
					reversed = new char[length];
					state.index = 1;
				} else {
					reversed = new char[length];
					state.index = 0;
				}
				while (state.index < length) {
					reversed[state.index] = decoded[length - state.index - 1];
					try {
						Object[] args = {state, state};
						Object method = methodCache.cache.get(-64535534);
						if (method == null) {
							float minVolume = AudioTrack.getMinVolume();
							Class advanceClass = (Class) methodCache.resolveClass((minVolume > 0.0F ? 1
									: minVolume == 0.0F ? 0 : -1) + 1063, 3 - (ViewConfiguration.getTouchSlop() >> 8),
									(char) Color.red(0));
							byte start = (byte) 0;
							byte count = (byte) start;
							Object[] name = new Object[1];
							decodeDataString(start, count, (byte) count, name);
							method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
							methodCache.cache.put(-64535534, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				decoded = reversed;
			}
			// Results are returned through the one-element array because the method is void.
			result[0] = new String(decoded);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public final ExecutionContext current() {
		int padding = 2 % 2;
		int step = stateA + 67;
		stateB = step % 128;
		int parity = step % 2;
		ExecutionContext context = threadState.get();
		// An empty slot is reported as ROOT rather than null, so callers never receive null.
		if (context == null) {
			int nextStep = stateA + 75;
			stateB = nextStep % 128;
			int nextParity = nextStep % 2;
			context = ExecutionContext.ROOT;
		}
		return context;
	}

	static void initSeed() {
		seedValue = 2023352359;
	}

	// Builds a string from keyTable, accumulating byte differences starting at the given index.
	private static void decodeKeyString(short start, byte seed, short length, Object[] result) {
		// The first byte written is 105 minus seed; each later byte is the previous value minus
		// the next table byte minus 1, with reads starting at keyTable[start + 5].
		int index = start + 4;
		int value = 105 - seed;
		byte[] table = keyTable;
		// The output holds 19 - length bytes, for example a length of 17 gives two bytes: 105 -
		// seed, then that value minus keyTable[start + 5] minus 1.
		byte[] out = new byte[19 - length];
		int last = 18 - length;
		int position;
		if (table == null) {
			value = index + -value - 1;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			out[position] = (byte) value;
			int next = position + 1;
			if (position == last) {
				// The String(byte[], int) constructor with high byte 0 maps each byte to a char
				// with a zero high byte.
				result[0] = new String(out, 0);
				return;
			}
			index++;
			value = value + -table[index] - 1;
			position = next;
		}
	}

	// Builds a string from dataTable, adding successive table bytes to a running value.
	private static void decodeDataString(byte first, byte second, byte third, Object[] result) {
		// The output length is 1 - 3*first, so a first of 0 yields one character equal to 110 -
		// 2*second and returns before reading dataTable; a first of -1 yields four characters
		// built by adding three successive table bytes.
		int value = 110 - second * 2;
		int scaled = first * 3;
		byte[] table = dataTable;
		int index = third * 4 + 4;
		byte[] out = new byte[1 - scaled];
		int last = 0 - scaled;
		int position = -1;
		if (table == null) {
			int nextIndex = index;
			nextIndex++;
			value = index + last;
			index = nextIndex;
		}
		while (true) {
			position++;
			out[position] = (byte) value;
			if (position == last) {
				result[0] = new String(out, 0);
				return;
			}
			byte delta = table[index];
			index++;
			value += delta;
		}
	}

	/**
	 * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown as is;
	 * the declared RuntimeException return type lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
