/*
 * Builds and runs a card-entry form: the view binding is inflated through dispatchCall, the
 * expiry-year list is filled from the current formatted date, and watchers on the holder, code,
 * month, year and number fields keep the submit button in step with isFormInvalid.
 * CardNumberWatcher stores each typed number in inputText and sends the first eight characters to
 * core.CardApi.getCardBin once per new prefix. It clears hasInput and shows a message dialog for
 * numbers that are the wrong length or fail validCard. On submit, validateCardFields rechecks the
 * fields and the stored number, reads a bundled asset through decryptStream, cleans its text, and
 * posts it with the card details through core.CardApi.postDetails. Labels, class names and method
 * names are built at run time by decodeString, decodeBytes and the watchers' decoders. Reflective
 * methods are cached in ClassCache.methods under fixed integer ids, so each one is resolved only
 * on its first use.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.fragment.app.FragmentManager;

/**
 * Extends onStreamEvent, whose getBinding, cancel, getObbDir and getLayoutInflater supply the
 * binding, the host and the session value used here. Every getBinding() result is cast to
 * CardFormBinding, so the binding must be the one created by createBinding before any watcher or
 * submit code runs.
 */
public final class IInternalServiceStub extends onStreamEvent {
  /**
   * Set only by initKeys. decodeString XORs it with a fixed mask to seed KeyState.decode, and also
   * passes it unchanged as the third argument of its per-character reflective method.
   */
  private static long xorKey;
  /**
   * Delta table read by decodeMethodName. Its entry at index 2 also supplies the start and length
   * arguments when decodeString resolves its two cached methods.
   */
  private static final byte[] keyBytes = {};
  private static final int keyOffset;
  private static int callIndex;
  private static int callMarker;
  private static int stateCur;
  private static int stateNext;
  /**
   * Delta table read by decodeBytes. validateCardFields also takes its entries 4, 5, 13 and 36 as
   * the start, length and base arguments for the asset, class and method names.
   */
  private static final byte[] encodedKeys;
  /**
   * Masked with 0xb to give the first argument of the decodeBytes call that names the
   * asset-opening method. 87 is binary 1010111 and 0xb is 1011, so the mask keeps binary 11, that
   * is 3.
   */
  private static final int flagMask;
  /**
   * Split by decryptStream into its high and low 32-bit halves, each XORed with the caller's seed
   * to form the two cipher words.
   */
  private static long seedKey;
  /**
   * Gate for isFormInvalid: the form can count as complete only while this is true. The number
   * watcher sets it false for a number of the wrong length or one failing validCard. Otherwise it
   * is written only through setHasInput or selector 1 of dispatchCall, and read back through
   * selector 2.
   */
  private boolean hasInput;
  /**
   * Eight-character prefix of the last number sent for brand lookup. It is null until the first
   * valid sixteen-character number arrives, so that first number always takes the lookup path in
   * the number watcher.
   */
  private String cardNumber;
  /**
   * Full number as last stored by the number watcher, and the value validateCardFields checks and
   * submits. It starts empty, so its length of zero fails the sixteen-character minimum in
   * isFormInvalid until a number is stored.
   */
  private String inputText = "";

  static {
    keyOffset = 50;
    callIndex = 0;
    callMarker = 1;
    stateCur = 0;
    stateNext = 1;
    encodedKeys = new byte[]{};
    flagMask = 87;
    // Called inside the class initializer, so xorKey holds its value before any method of this
    // class can reach decodeString.
    initKeys();
    seedKey = 4000749249028655796L;
    int step = stateNext + 45;
    stateCur = step % 128;
    if (step % 2 != 0) {
      int unused = 49 / 0;
    }
  }

  // Picks the handler for the given key pair from the computed selector.
  public static Object dispatchCall(Object[] args, int key, int mask, int salt) {
    // The selector expression reduces to key + mask, and salt cancels out, so callers may pass any
    // hash or clock value as salt. For example, createBinding passes -17301821 and 17301821, which
    // sum to 0 and reach inflateViews. setHasInput passes -684147880 and 684147881, which sum to 1
    // and reach writeHasInput. isCardFormValid passes -1307306129 and 1307306131, which sum to 2
    // and reach readHasInput.
    int notMask = ~mask;
    int combined = notMask | key;
    int selector = key * -129 + mask * 131 + ~(~salt | notMask | key) * 130 + ~combined * -260
        + (~(~key | mask) | ~(combined | salt)) * 130;
    // Any sum other than 1 or 2 goes to inflateViews, so the key pair must match the argument
    // layout. inflateViews needs a ViewGroup at args[1], writeHasInput needs a Boolean there, and
    // readHasInput uses only args[0].
    return selector != 1 ? selector != 2 ? inflateViews(args) : readHasInput(args) : writeHasInput(args);
  }

  /**
   * Static accessor the number watcher uses to store a prefix on the fragment just before a
   * lookup. getCardNumber reads the same field back.
   */
  public static final void setCardNumber(IInternalServiceStub stub, String number) {
    int zero = 2 % 2;
    int step = stateNext + 83;
    int cur = stateCur = step % 128;
    int parity = step % 2;
    stub.cardNumber = number;
    int after = cur + 113;
    stateNext = after % 128;
    if (after % 2 == 0) {
      int unused = 86 / 0;
    }
  }

  /**
   * Target of selector 2: it returns the stub's hasInput boxed as a Boolean. Callers of
   * dispatchCall with that key pair must unbox the Object result, as isCardFormValid and the
   * number watcher do.
   */
  private static Object readHasInput(Object[] args) {
    IInternalServiceStub stub = (IInternalServiceStub) args[0];
    int zero = 2 % 2;
    int step = stateNext + 43;
    stateCur = step % 128;
    int parity = step % 2;
    boolean value = stub.hasInput;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return value;
  }

  /**
   * Returns the host object from the inherited cancel(), cast to StrokeStyle. The cast throws
   * ClassCastException when the fragment sits in a host of any other type.
   */
  public static final StrokeStyle getContext(IInternalServiceStub stub) {
    int zero = 2 % 2;
    int step = stateNext + 99;
    stateCur = step % 128;
    int parity = step % 2;
    StrokeStyle context = (StrokeStyle) stub.cancel();
    int after = stateCur + 89;
    stateNext = after % 128;
    int afterParity = after % 2;
    return context;
  }

  /**
   * Stores the full number from the number field. The number watcher calls it on every exit path
   * except the validCard failure, which leaves the previous number in place.
   */
  public static final void setInputText(IInternalServiceStub stub, String text) {
    int zero = 2 % 2;
    int step = stateNext + 73;
    stateCur = step % 128;
    int parity = step % 2;
    stub.inputText = text;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Static bridge to the private isFormInvalid. It lets the anonymous watchers attached in
   * indexOfChild ask whether the submit button should stay disabled.
   */
  public static final boolean isFormInvalidFor(IInternalServiceStub stub) {
    int zero = 2 % 2;
    int step = stateNext + 9;
    stateCur = step % 128;
    if (step % 2 != 0) {
      stub.isFormInvalid();
      ((Object) null).hashCode();
      throw null;
    }
    boolean invalid = stub.isFormInvalid();
    int after = stateNext + 19;
    stateCur = after % 128;
    int afterParity = after % 2;
    return invalid;
  }

  /**
   * Target of selector 1: it unboxes args[1] into hasInput, so a null Boolean throws
   * NullPointerException before the field changes. It returns null, and every shown caller ignores
   * that result.
   */
  private static Object writeHasInput(Object[] args) {
    IInternalServiceStub stub = (IInternalServiceStub) args[0];
    boolean value = (Boolean) args[1];
    int zero = 2 % 2;
    int step = stateCur + 57;
    stateNext = step % 128;
    int parity = step % 2;
    stub.hasInput = value;
    if (parity == 0) {
      int unused = 20 / 0;
    }
    return null;
  }

  /**
   * Returns the inherited getObbDir() value. The number watcher passes it as the first argument of
   * getCardBin, and validateCardFields passes the same call's result as the last argument of
   * postDetails.
   */
  public static final String getSessionTokenOf(IInternalServiceStub stub) {
    int zero = 2 % 2;
    int step = stateNext + 109;
    stateCur = step % 128;
    int parity = step % 2;
    String token = stub.getObbDir();
    if (parity != 0) {
      int unused = 86 / 0;
    }
    int after = stateCur + 55;
    stateNext = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return token;
  }

  /**
   * Returns the stored eight-character prefix, or null before the first lookup. The number watcher
   * reads it to decide whether a lookup is needed, and again to pass the fresh prefix to
   * getCardBin.
   */
  public static final String getCardNumber(IInternalServiceStub stub) {
    int zero = 2 % 2;
    int counter = stateNext;
    int step = counter + 71;
    stateCur = step % 128;
    int parity = step % 2;
    String number = stub.cardNumber;
    if (parity != 0) {
      throw null;
    }
    counter += 71;
    stateCur = counter % 128;
    if (counter % 2 != 0) {
      int unused = 72 / 0;
    }
    return number;
  }

  @Override
  public final setTitleMarginBottom createBinding(ViewGroup group) {
    int zero = 2 % 2;
    int step = stateNext + 33;
    stateCur = step % 128;
    int parity = step % 2;
    setTitleMarginBottom binding = (CardFormBinding) dispatchCall(new Object[]{this, group},
        -17301821, 17301821, System.identityHashCode(this));
    int after = stateCur + 41;
    stateNext = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  /**
   * Target of selector 0: inflates CardFormBinding with the fragment's own layout inflater into
   * the supplied parent. Every later getBinding() cast in this class assumes this binding.
   */
  private static Object inflateViews(Object[] args) {
    IInternalServiceStub stub = (IInternalServiceStub) args[0];
    ViewGroup group = (ViewGroup) args[1];
    int zero = 2 % 2;
    int step = stateNext + 117;
    stateCur = step % 128;
    int parity = step % 2;
    CardFormBinding binding = CardFormBinding.inflate(stub.getLayoutInflater(), group);
    int after = stateCur + 55;
    stateNext = after % 128;
    int afterParity = after % 2;
    return binding;
  }

  @Override
  public final int indexOfChild() {
    int zero = 2 % 2;
    StrokeStyle context = (StrokeStyle) cancel();
    int titleSeed = -ExpandableListView.getPackedPositionChild(0L);
    char[] titleChars = {};
    Object[] titleOut = new Object[1];
    decodeString(titleSeed, titleChars, titleOut);
    // The title text is decoded at run time and interned before it is handed to setScreenTitle on
    // the host.
    context.setScreenTitle(((String) titleOut[0]).intern());
    StrokeStyle context1 = (StrokeStyle) cancel();
    // Passes the host to StrokeStyle's own key-pair dispatcher; the handler chosen is decided
    // inside that class.
    StrokeStyle.dispatchDisplayHint(new Object[]{context1}, 400465117, -400465116, System.identityHashCode(context1));
    int patternSeed = -ImageFormat.getBitsPerPixel(0);
    char[] patternChars = {};
    Object[] patternOut = new Object[1];
    decodeString(patternSeed, patternChars, patternOut);
    String pattern = ((String) patternOut[0]).intern();
    int localeSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
    char[] localeChars = {};
    Object[] localeOut = new Object[1];
    decodeString(localeSeed, localeChars, localeOut);
    Locale locale = Locale.forLanguageTag(((String) localeOut[0]).intern());
    // Formats the current moment with the decoded pattern and locale. The text is parsed with
    // Integer.parseInt just below, so the pattern must produce digits only, or
    // NumberFormatException stops setup before any watcher is attached.
    String formattedDate = new SimpleDateFormat(pattern, locale).format(new Date());
    setVerticalScrollbarThumbDrawable yearItemsInput = ((CardFormBinding) getBinding()).expiryYearInput;
    // The parsed value and the value twenty above it bound the range that feeds the year picker. A
    // parsed 40, for example, gives bounds of 40 and 60, and IntRange decides how the end bound is
    // treated.
    Iterable<Integer> range = (Iterable) new IntRange(Integer.parseInt(formattedDate),
        Integer.parseInt(formattedDate) + 20);
    // The capacity of 10 is only a starting size; the list grows as the range yields more entries.
    Collection collection = new ArrayList<>(10);
    Iterator<Integer> iterator = range.iterator();
    int step = stateCur + 1;
    stateNext = step % 128;
    int parity = step % 2;
    // Each pass adds one range value as text. When the iterator is exhausted, the block inside the
    // hasNext test runs once, wires the whole form and returns, so each call attaches the watchers
    // a single time.
    while (true) {
      if (!iterator.hasNext()) {
        // toArray with a zero-length String array yields a String[] sized to the collection, which
        // is the type setSimpleItems takes.
        Object[] items = collection.toArray(new String[0]);
        yearItemsInput.setSimpleItems((String[]) items);
        ((CardFormBinding) getBinding()).cardNumberInput.setTransformationMethod(null);
        getLongConfig numberInput = ((CardFormBinding) getBinding()).cardNumberInput;

        // Reacts to a full card number: checks it, looks up its brand once per prefix and stores it.
        final class CardNumberWatcher extends setProductId implements setAccessibilityDelegate {
          /**
           * Delta table read by decodeWatcherMethodName when this watcher resolves its reflective
           * character and index methods.
           */
          private static final byte[] watcherKeyBytes = {};
          private static final int watcherKeyOffset;
          private static int watcherCallIndex;
          private static int watcherCallMarker;
          private static int watcherCur;
          private static int watcherNext;
          /**
           * Passed, together with each character, to the cached method under id 631329560 in
           * decodeLabel.
           */
          private static int watcherCipherKey;
          /**
           * Fragment whose fields this watcher reads and writes. It is set once by the constructor
           * and used by every accessor call in onCardNumberChanged.
           */
          private IInternalServiceStub fragment;

          static {
            watcherKeyOffset = 234;
            watcherCallIndex = 0;
            watcherCallMarker = 1;
            watcherCur = 0;
            watcherNext = 1;
            watcherCipherKey = 2023352497;
          }

          @Override
          public final Object dispatchDisplayHint(Object value) {
            int zero = 2 % 2;
            int step = watcherNext + 37;
            watcherCur = step % 128;
            int parity = step % 2;
            onCardNumberChanged((String) value);
            setScrollGesturesEnabled unit = setScrollGesturesEnabled.getObbDir;
            int after = watcherCur + 55;
            watcherNext = after % 128;
            if (after % 2 == 0) {
              throw null;
            }
            return unit;
          }

          /**
           * Handles each new number in one of four cases: wrong length, an invalid
           * sixteen-character number, a valid one whose prefix matches the stored prefix, and a
           * valid one that needs a new lookup.
           */
          private void onCardNumberChanged(String number) {
            int zero = 2 % 2;
            // Only exactly sixteen characters enter the checks. A 15- or 17-character number takes
            // the else branch, which clears hasInput and the card image but still stores the
            // number.
            if (number.length() == 16) {
              // An invalid sixteen-character number clears hasInput, shows a message dialog and
              // returns early. inputText therefore keeps whatever number was stored before.
              if (!mx.com.privivia.cfecontigo.data.CardDtoKt.validCard(number)) {
                int step = watcherNext + 13;
                watcherCur = step % 128;
                int parity = step % 2;
                // This key pair sums to 1, so it reaches writeHasInput with false.
                IInternalServiceStub.dispatchCall(new Object[]{fragment, Boolean.valueOf(false)},
                    -684147880, 684147881, (int) System.currentTimeMillis());
                MessageDialogFragment.Factory factory = MessageDialogFragment.factory;
                int titleSeed = 119 - Color.blue(0);
                char[] titleChars = {};
                int titleShift = 32 - TextUtils.lastIndexOf("", '0');
                int titleLength = 34 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] titleOut = new Object[1];
                decodeLabel(titleSeed, titleChars, titleShift, titleLength, true, titleOut);
                String title = ((String) titleOut[0]).intern();
                long uptimeMillis = SystemClock.uptimeMillis();
                int messageSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 121;
                char[] messageChars = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                int messageShift = 17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int messageLength = 34 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] messageOut = new Object[1];
                decodeLabel(messageSeed, messageChars, messageShift, messageLength, true, messageOut);
                // The decoded title and message build the dialog through the shared factory. A
                // third decoded string becomes the tag passed to show with the parent fragment
                // manager.
                StreetLifecycleDelegate dialog = factory.create(title, ((String) messageOut[0]).intern());
                FragmentManager fragmentManager = fragment.getParentFragmentManager();
                long threadTime1 = SystemClock.currentThreadTimeMillis();
                int tagSeed = 133 - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1);
                char[] tagChars = {};
                int tagShift = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int tagLength = (android.os.Process.myTid() >> 22) + 5;
                Object[] tagOut = new Object[1];
                decodeLabel(tagSeed, tagChars, tagShift, tagLength, true, tagOut);
                dialog.show(fragmentManager, ((String) tagOut[0]).intern());
                return;
              }
              // A stored prefix means a lookup already ran for an earlier number. A null prefix
              // skips this block and goes straight to a new lookup.
              if (IInternalServiceStub.getCardNumber(fragment) != null) {
                String prefix = number.substring(0, 8);
                if (prefix == IInternalServiceStub.getCardNumber(fragment)) {
                  int step = watcherCur + 121;
                  watcherNext = step % 128;
                  if (step % 2 == 0) {
                    boolean valid = (Boolean) IInternalServiceStub.dispatchCall(new Object[]{fragment},
                        -1307306129, 1307306131, (int) System.currentTimeMillis());
                    int unused = 23 / 0;
                    if (valid) {
                      IInternalServiceStub.setInputText(fragment, number);
                      return;
                    }
                  } else if ((Boolean) IInternalServiceStub.dispatchCall(new Object[]{fragment},
                      -1307306129, 1307306131, (int) System.currentTimeMillis())) {
                    IInternalServiceStub.setInputText(fragment, number);
                    return;
                  }
                  int after = watcherNext + 71;
                  watcherCur = after % 128;
                  int afterParity = after % 2;
                  // Reached when the prefix matched but hasInput is false. A message dialog is
                  // shown, and the number is still stored before returning.
                  MessageDialogFragment.Factory factory = MessageDialogFragment.factory;
                  int titleSeed = KeyEvent.getDeadChar(0, 0) + 119;
                  char[] titleChars = {};
                  int titleShift = 33 - TextUtils.getCapsMode("", 0, 0);
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  int titleLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 33;
                  Object[] titleOut = new Object[1];
                  decodeLabel(titleSeed, titleChars, titleShift, titleLength, true, titleOut);
                  String title = ((String) titleOut[0]).intern();
                  int messageSeed = 122 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  char[] messageChars = {};
                  int messageShift = 15 - ExpandableListView.getPackedPositionChild(0L);
                  long cpuTime1 = android.os.Process.getElapsedCpuTime();
                  int messageLength = 34 - (cpuTime1 < 0L ? -1 : cpuTime1 == 0L ? 0 : 1);
                  Object[] messageOut = new Object[1];
                  decodeLabel(messageSeed, messageChars, messageShift, messageLength, true, messageOut);
                  StreetLifecycleDelegate dialog = factory.create(title, ((String) messageOut[0]).intern());
                  FragmentManager fragmentManager = fragment.getParentFragmentManager();
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int tagSeed = 132 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                  char[] tagChars = {};
                  int tagShift = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  int tagLength = 5 - KeyEvent.keyCodeFromString("");
                  Object[] tagOut = new Object[1];
                  decodeLabel(tagSeed, tagChars, tagShift, tagLength, true, tagOut);
                  dialog.show(fragmentManager, ((String) tagOut[0]).intern());
                  IInternalServiceStub.setInputText(fragment, number);
                  return;
                }
              }
              // New prefix path. The first eight characters are stored first, so getCardNumber
              // just below returns exactly that prefix for the getCardBin call, and
              // CardIconUpdater receives the fragment to act on the result. hasInput is not
              // changed on this path.
              IInternalServiceStub target = fragment;
              String prefix = number.substring(0, 8);
              IInternalServiceStub.setCardNumber(target, prefix);
              String token = IInternalServiceStub.getSessionTokenOf(fragment);
              String storedPrefix = IInternalServiceStub.getCardNumber(fragment);
              core.CardApi.getCardBin(token, storedPrefix, new CardIconUpdater(fragment));
            } else {
              IInternalServiceStub.dispatchCall(new Object[]{fragment, Boolean.valueOf(false)},
                  -684147880, 684147881, (int) System.currentTimeMillis());
              ((CardFormBinding) fragment.getBinding()).cardDisplay.setImageDrawable(null);
            }
            // Both the new-prefix path and the wrong-length path end here, storing the number as
            // typed.
            IInternalServiceStub.setInputText(fragment, number);
          }

          /**
           * Builds length characters. Each one starts as base plus the matching input character
           * and is replaced by the char that a cached reflective method returns for it and
           * watcherCipherKey. The result is then rotated left by shift when shift is positive, and
           * reversed when reverse is true.
           */
          private static void decodeLabel(int base, char[] input, int shift, int length, boolean reverse,
              Object[] out) {
            try {
              int zero = 2 % 2;
              CacDto state = new CacDto();
              char[] chars = new char[length];
              // state.index is the loop counter shared with the reflective calls. This method
              // never advances it, so the loop depends on the cached method called with (state,
              // state) to move it forward.
              state.index = 0;
              int step = watcherCallIndex + 45;
              watcherCallMarker = step % 128;
              int parity = step % 2;
              while (state.index < length) {
                int loopStep = watcherCallMarker + 55;
                watcherCallIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                // input must hold at least length characters, or this read throws
                // ArrayIndexOutOfBoundsException.
                state.current = input[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char c = chars[position];
                int cipherKey = CardNumberWatcher.watcherCipherKey;
                Throwable failure;
                decode: {
                  char decoded;
                  try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = cipherKey;
                    callArgs[0] = (int) c;
                    // Reflective methods are cached in ClassCache.methods under fixed integer ids.
                    // The class load and name decoding therefore run only on the first call for
                    // each id.
                    Object cached = ClassCache.methods.get(631329560);
                    if (cached == null) {
                      Class type = (Class) ClassCache.load(TextUtils.indexOf("", "", 0) + 1213,
                          3 - TextUtils.indexOf("", "", 0), (char) (Drawable.resolveOpacity(0, 0) + 612));
                      byte b = (byte) 0;
                      byte b1 = (byte) b;
                      Object[] nameOut = new Object[1];
                      decodeWatcherMethodName(b, b1, (byte) b1, nameOut);
                      cached = type.getMethod((String) nameOut[0], int.class, int.class);
                      ClassCache.methods.put(631329560, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, callArgs);
                  } catch (Throwable e) {
                    failure = e;
                    break decode;
                  }
                  chars[position] = decoded;
                  try {
                    Object[] callArgs = {state, state};
                    Object cached = ClassCache.methods.get(-64535534);
                    if (cached == null) {
                      float scrollFriction = ViewConfiguration.getScrollFriction();
                      Class type = (Class) ClassCache.load((scrollFriction > 0.0F ? 1
                          : scrollFriction == 0.0F ? 0 : -1) + 1062,
                          3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                          (char) TextUtils.getCapsMode("", 0, 0));
                      byte b = (byte) 1;
                      byte b1 = (byte) (b - 1);
                      Object[] nameOut = new Object[1];
                      decodeWatcherMethodName(b, b1, (byte) b1, nameOut);
                      cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                      ClassCache.methods.put(-64535534, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                    continue;
                  } catch (Throwable e) {
                    failure = e;
                  }
                }
                // Failures from Method.invoke arrive wrapped in InvocationTargetException, so the
                // cause is thrown to show callers the original exception. A throwable with no
                // cause is thrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw failure;
              }
              // Rotates left by shift. For abcde with shift 2, copy[0..2) lands at the end and
              // copy[2..5) at the front, giving cdeab. shift must not exceed length, or
              // System.arraycopy throws IndexOutOfBoundsException.
              if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
              }
              // Reverses into a fresh array, so cdeab becomes baedc.
              if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                  int loopStep = watcherCallIndex + 13;
                  watcherCallMarker = loopStep % 128;
                  if (loopStep % 2 == 0) {
                    reversed[state.index] = chars[length - state.index];
                    try {
                      Object[] callArgs = {state, state};
                      Object cached = ClassCache.methods.get(-64535534);
                      if (cached == null) {
                        Class type = (Class) ClassCache.load(1063
                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        decodeWatcherMethodName(b, b1, (byte) b1, nameOut);
                        cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassCache.methods.put(-64535534, cached);
                      }
                      ((Method) cached).invoke(null, callArgs);
                      continue;
                    } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e;
                    }
                  }
                  // Each slot takes its mirror, chars[length - index - 1], so slot 0 receives the
                  // last character.
                  reversed[state.index] = chars[length - state.index - 1];
                  try {
                    Object[] callArgs = {state, state};
                    Object cached = ClassCache.methods.get(-64535534);
                    if (cached == null) {
                      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                      Class type = (Class) ClassCache.load((elapsedRealtimeNanos < 0L ? -1
                          : elapsedRealtimeNanos == 0L ? 0 : 1) + 1062,
                          3 - ExpandableListView.getPackedPositionType(0L), (char) View.resolveSize(0, 0));
                      byte b = (byte) 1;
                      byte b1 = (byte) (b - 1);
                      Object[] nameOut = new Object[1];
                      decodeWatcherMethodName(b, b1, (byte) b1, nameOut);
                      cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                      ClassCache.methods.put(-64535534, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                  } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                }
                chars = reversed;
              }
              // The text goes back through out[0] rather than a return value, and callers read and
              // intern it.
              String s = new String(chars);
              int after = watcherCallMarker + 53;
              watcherCallIndex = after % 128;
              if (after % 2 != 0) {
                int unused = 50 / 0;
                out[0] = s;
                return;
              }
              out[0] = s;
            } catch (Throwable thrown) {
              // Every throwable, checked or not, leaves through rethrow, so the method needs no
              // throws clause.
              throw IInternalServiceStub.rethrow(thrown);
            }
          }

          /**
           * Keeps the fragment for the accessor calls; the 1 is handed to the setProductId
           * constructor.
           */
          CardNumberWatcher(IInternalServiceStub stub) {
            super(1);
            fragment = stub;
          }

          /**
           * Builds length * 3 + 1 bytes. The first byte is offset * 2 + 108, and each later byte
           * subtracts the next watcherKeyBytes delta, reading from index 4 - start * 3 onward. new
           * String(bytes, 0) maps each byte to one char with a zero high byte.
           */
          private static void decodeWatcherMethodName(short offset, byte length, short start, Object[] out) {
            int index = 3 - start * 3;
            int end = length * 3;
            int value = offset * 2 + 108;
            byte[] source = watcherKeyBytes;
            byte[] bytes = new byte[end + 1];
            int position;
            if (source == null) {
              value += -index;
              position = 0;
            } else {
              position = 0;
            }
            while (true) {
              bytes[position] = (byte) value;
              if (position == end) {
                out[0] = new String(bytes, 0);
                return;
              }
              index++;
              position++;
              value += -source[index];
            }
          }
        }
        // The number field gets CardNumberWatcher through EditTextExtensions.onTextChanged. A
        // separate TextWatcher added further down refreshes the submit button for the same field.
        EditTextExtensions.onTextChanged((EditText) numberInput, new CardNumberWatcher(this));
        getLongConfig holderInput = ((CardFormBinding) getBinding()).holderInput;
        IInternalServiceStub owner = this;
        ((TextView) holderInput).addTextChangedListener(new TextWatcher() {
          private static int holderCur;
          private static int holderNext = 1;

          // Runs after each holder edit and sets the submit button from the result of
          // isFormInvalidFor.
          @Override
          public final void afterTextChanged(Editable editable) {
            int zero = 2 % 2;
            int step = holderCur + 73;
            holderNext = step % 128;
            int parity = step % 2;
            ((CardFormBinding) owner.getBinding()).submitButton
                .setEnabled(parity == 0 ? IInternalServiceStub.isFormInvalidFor(owner)
                : !IInternalServiceStub.isFormInvalidFor(owner));
          }

          @Override
          public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int zero = 2 % 2;
            int step = holderCur + 55;
            holderNext = step % 128;
            int parity = step % 2;
          }

          @Override
          public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            int zero = 2 % 2;
            int step = holderCur + 61;
            holderNext = step % 128;
            if (step % 2 == 0) {
              throw null;
            }
          }
        });
        getLongConfig codeInput = ((CardFormBinding) getBinding()).codeInput;
        final IInternalServiceStub checkOwner = owner;
        ((TextView) codeInput).addTextChangedListener(new TextWatcher() {
          // Delta table for decodeCheckMethodName, which names the cached character and index
          // methods used by decodeCheckString.
          private static final byte[] checkNameBytes = {};
          private static final int checkNameOffset;
          private static int checkCallIndex;
          private static int checkCallMarker;
          // Delta table for decodeClassName, which yields the builder class and method used to
          // rebuild the check state.
          private static final byte[] checkClassBytes;
          private static final int checkClassOffset;
          // Delta table for decodeFieldName. Its entries 6, 22, 26 and 28 also supply the
          // arguments for the stamp and state field names.
          private static final byte[] checkFieldBytes;
          private static final int checkFieldOffset;
          private static int checkCur;
          private static int checkNext;
          // Passed, together with each character, to the cached method under id 631329560 in
          // decodeCheckString.
          private static int checkCipherKey;

          static {
            checkNameOffset = 199;
            checkCallIndex = 0;
            checkCallMarker = 1;
            checkClassBytes = new byte[]{};
            checkClassOffset = 65;
            checkFieldBytes = new byte[]{};
            checkFieldOffset = 139;
            checkCur = 0;
            checkNext = 1;
            checkCipherKey = 2023352502;
          }

          // Takes the same steps as the number watcher's decodeLabel: add base, map each character
          // through the cached method with checkCipherKey, rotate left by shift, reverse if asked,
          // and return through out[0]. Its method names come from decodeCheckMethodName instead.
          private static void decodeCheckString(int base, char[] input, int shift, int length, boolean reverse,
              Object[] out) {
            try {
              int zero = 2 % 2;
              CacDto state = new CacDto();
              char[] chars = new char[length];
              state.index = 0;
              Throwable failure;
              decode: while (true) {
                // The exit test comes first. Once state.index reaches length, rotation and
                // reversal run and the method returns from inside the loop.
                if (state.index >= length) {
                  if (shift > 0) {
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    int step = checkCallIndex + 65;
                    checkCallMarker = step % 128;
                    int parity = step % 2;
                  }
                  if (reverse) {
                    int step = checkCallIndex + 23;
                    checkCallMarker = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                      reversed[state.index] = chars[length - state.index - 1];
                      try {
                        Object[] callArgs = {state, state};
                        Object cached = ClassCache.methods.get(-64535534);
                        if (cached == null) {
                          double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                          Class type = (Class) ClassCache.load(1063
                              - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                              (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2,
                              (char) (android.os.Process.getGidForName("") + 1));
                          byte b = (byte) 0;
                          byte b1 = (byte) b;
                          Object[] nameOut = new Object[1];
                          decodeCheckMethodName(b, b1, (byte) b1, nameOut);
                          cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                          ClassCache.methods.put(-64535534, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                      } catch (Throwable e) {
                        failure = e;
                        break decode;
                      }
                    }
                    chars = reversed;
                  }
                  String s = new String(chars);
                  int step = checkCallMarker + 85;
                  checkCallIndex = step % 128;
                  int parity = step % 2;
                  out[0] = s;
                  return;
                }
                state.current = input[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char c = chars[position];
                int cipherKey = checkCipherKey;
                char decoded;
                try {
                  Object[] callArgs = new Object[2];
                  callArgs[1] = cipherKey;
                  callArgs[0] = (int) c;
                  Object cached = ClassCache.methods.get(631329560);
                  if (cached == null) {
                    Class type = (Class) ClassCache.load(1213
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        ExpandableListView.getPackedPositionGroup(0L) + 3,
                        (char) (MotionEvent.axisFromString("") + 613));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] nameOut = new Object[1];
                    decodeCheckMethodName(b, b1, (byte) (b1 + 1), nameOut);
                    cached = type.getMethod((String) nameOut[0], int.class, int.class);
                    ClassCache.methods.put(631329560, cached);
                  }
                  decoded = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                  failure = e;
                  // break leaves the loop with failure set, so the unwrapping after the loop
                  // rethrows the invoke failure.
                  break;
                }
                chars[position] = decoded;
                try {
                  Object[] callArgs = {state, state};
                  Object cached = ClassCache.methods.get(-64535534);
                  if (cached == null) {
                    Class type = (Class) ClassCache.load((byte) KeyEvent.getModifierMetaStateMask() + 1064,
                        3 - View.MeasureSpec.getMode(0), (char) KeyEvent.getDeadChar(0, 0));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] nameOut = new Object[1];
                    decodeCheckMethodName(b, b1, (byte) b1, nameOut);
                    cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                    ClassCache.methods.put(-64535534, cached);
                  }
                  ((Method) cached).invoke(null, callArgs);
                  // continue restarts the loop after a successful index call. Reaching the break
                  // below means that call threw.
                  continue;
                } catch (Throwable e) {
                  failure = e;
                }
                break;
              }
              Throwable cause = failure.getCause();
              if (cause != null) {
                throw cause;
              }
              throw failure;
            } catch (Throwable thrown) {
              throw IInternalServiceStub.rethrow(thrown);
            }
          }

          // Recomputes the submit button after each code edit; the button is enabled only when
          // isFormInvalidFor returns false.
          @Override
          public final void afterTextChanged(Editable editable) {
            int zero = 2 % 2;
            int step = checkCur + 125;
            checkNext = step % 128;
            int parity = step % 2;
            ((CardFormBinding) checkOwner.getBinding()).submitButton
                .setEnabled(!IInternalServiceStub.isFormInvalidFor(checkOwner));
            int next = checkCur + 99;
            checkNext = next % 128;
            int nextParity = next % 2;
          }

          // Verifies the stored check state and rebuilds it when it is missing or stale.
          @Override
          public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            try {
              int zero = 2 % 2;
              check: {
                byte[] fieldBytes;
                byte b;
                byte b1;
                long stamp;
                Exception error;
                try {
                  // The stamp is a static long field on a class loaded through ClassCache.load.
                  // Its value decides whether the cached check state may be reused.
                  long uptimeMillis = SystemClock.uptimeMillis();
                  long uptimeMillis1 = SystemClock.uptimeMillis();
                  Class type = (Class) ClassCache.load(331
                      - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                      18 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1),
                      (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                  fieldBytes = checkFieldBytes;
                  byte b2 = (byte) fieldBytes[26];
                  b = (byte) -1;
                  b1 = (byte) -b;
                  Object[] nameOut = new Object[1];
                  decodeFieldName(b2, b, b1, nameOut);
                  // If finding or reading the stamp fails, control leaves through break check.
                  // That path ends in a plain RuntimeException that does not carry the caught
                  // exception.
                  stamp = type.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                  error = e;
                  break check;
                }
                Throwable failure;
                report: {
                  Object[] state;
                  loaded: {
                    // A stamp of -1 means none has been stored. Any other value is tested against
                    // a freshly read current value.
                    if (stamp != -1L) {
                      int step = checkCur + 67;
                      checkNext = step % 128;
                      int parity = step % 2;
                      // The cached state is reused only while stamp + 1907 is at least the current
                      // value. A stamp of 1000, for example, allows current values up to 2907, and
                      // anything larger rebuilds the state.
                      long limit = stamp + 1907L;
                      long current;
                      try {
                        int classSeed = -16777100 - Color.rgb(0, 0, 0);
                        char[] classChars = {};
                        int classShift = TextUtils.getCapsMode("", 0, 0) + 4;
                        int classLength = 22 - ExpandableListView.getPackedPositionType(0L);
                        Object[] classOut = new Object[1];
                        decodeCheckString(classSeed, classChars, classShift, classLength, true, classOut);
                        // The class and method names for the current value are decoded at run
                        // time, and the method's Long result is unboxed.
                        Class<?> targetClass = Class.forName(((String) classOut[0]).intern());
                        int methodSeed = 120 - View.MeasureSpec.getMode(0);
                        char[] methodChars = {};
                        int methodShift = Color.blue(0) + 6;
                        int methodLength = TextUtils.indexOf("", '0', 0) + 16;
                        Object[] methodOut = new Object[1];
                        decodeCheckString(methodSeed, methodChars, methodShift, methodLength, false, methodOut);
                        current = ((Long) targetClass.getDeclaredMethod(((String) methodOut[0]).intern())
                            .invoke(null)).longValue();
                      } catch (Exception e) {
                        error = e;
                        break check;
                      }
                      // Within the window, the stored state is read from its static field. It is
                      // passed, with a hash of three fixed ints, to the cached method named
                      // ResultCallback, whose Object[] result becomes the state compared below.
                      if (limit >= current) {
                        Class type = (Class) ClassCache.load((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 330, 17 - View.combineMeasuredStates(0, 0),
                            (char) Drawable.resolveOpacity(0, 0));
                        byte b2 = (byte) fieldBytes[6];
                        byte b3 = (byte) (fieldBytes[28] + 1);
                        byte b4 = (byte) fieldBytes[22];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(b2, b3, b4, nameOut);
                        Object stored = type.getField((String) nameOut[0]).get(null);
                        try {
                          Object[] hashArgs = new Object[3];
                          hashArgs[2] = 17;
                          hashArgs[1] = 0;
                          hashArgs[0] = -1190377086;
                          Object cached = ClassCache.methods.get(1625513996);
                          if (cached == null) {
                            Class type1 = (Class) ClassCache.load(TextUtils.lastIndexOf("", '0', 0) + 331,
                                65 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b5 = (byte) 0;
                            Object[] nameOut1 = new Object[1];
                            decodeFieldName(b5, (byte) (b5 | 0x11), b5, nameOut1);
                            cached = type1.getMethod((String) nameOut1[0], int.class, int.class, int.class);
                            ClassCache.methods.put(1625513996, cached);
                          }
                          int hashed = (Integer) ((Method) cached).invoke(null, hashArgs);
                          Object[] lookupArgs = new Object[2];
                          lookupArgs[1] = hashed;
                          lookupArgs[0] = stored;
                          Object cached1 = ClassCache.methods.get(304146808);
                          if (cached1 == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1417;
                            int classLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached1 = ((Class) ClassCache.load(classId, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("ResultCallback", Object[].class, int.class);
                            ClassCache.methods.put(304146808, cached1);
                          }
                          state = (Object[]) ((Method) cached1).invoke(null, lookupArgs);
                          break loaded;
                        } catch (Throwable e) {
                          failure = e;
                          break report;
                        }
                      }
                    }
                    // Rebuild path, reached when the stamp is -1 or too old. A Context comes from
                    // a reflected static method and is narrowed to its application context when it
                    // is non-null.
                    int classSeed = 116 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] classChars = {};
                    int classShift = TextUtils.indexOf("", '0') + 12;
                    int classLength = 26 - TextUtils.getTrimmedLength("");
                    Object[] classOut = new Object[1];
                    decodeCheckString(classSeed, classChars, classShift, classLength, true, classOut);
                    Class<?> contextClass = Class.forName(((String) classOut[0]).intern());
                    int methodSeed = View.MeasureSpec.getMode(0) + 123;
                    char[] methodChars = {};
                    int methodShift = TextUtils.indexOf("", "", 0) + 17;
                    int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                    Object[] methodOut = new Object[1];
                    decodeCheckString(methodSeed, methodChars, methodShift, methodLength, true, methodOut);
                    Context context = (Context) contextClass.getMethod(((String) methodOut[0]).intern())
                        .invoke(null, null);
                    if (context != null) {
                      int step = checkCur + 93;
                      checkNext = step % 128;
                      if (step % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                      }
                      context = context.getApplicationContext();
                    }
                    try {
                      // The builder is called with that context, the edit's start offset and two
                      // fixed ints, and its Object[] result becomes the new state.
                      Object[] buildArgs = new Object[4];
                      buildArgs[3] = -1190377086;
                      buildArgs[2] = 0;
                      buildArgs[1] = start;
                      buildArgs[0] = context;
                      byte[] classBytes = checkClassBytes;
                      byte b2 = (byte) classBytes[18];
                      byte b3 = (byte) classBytes[11];
                      Object[] classNameOut = new Object[1];
                      decodeClassName(b2, b3, (byte) b3, classNameOut);
                      Class<?> builderClass = Class.forName((String) classNameOut[0]);
                      byte b4 = (byte) classBytes[11];
                      byte b5 = (byte) classBytes[18];
                      Object[] methodNameOut = new Object[1];
                      decodeClassName(b4, b5, (byte) b5, methodNameOut);
                      state = (Object[]) builderClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                          int.class, int.class).invoke(null, buildArgs);
                    } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e;
                    }
                    Class type = (Class) ClassCache.load((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 330, TextUtils.indexOf("", '0') + 18,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                    byte b2 = (byte) fieldBytes[6];
                    byte b3 = (byte) (fieldBytes[28] + 1);
                    byte b4 = (byte) fieldBytes[22];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(b2, b3, b4, nameOut);
                    // The new state is written to the same static field the reuse path reads, so
                    // later edits inside the window reuse it.
                    type.getField((String) nameOut[0]).set(null, state);
                    long current;
                    try {
                      int readerSeed = 115 - MotionEvent.axisFromString("");
                      char[] readerChars = {};
                      int readerShift = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                      int readerLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                      Object[] readerOut = new Object[1];
                      decodeCheckString(readerSeed, readerChars, readerShift, readerLength, true, readerOut);
                      Class<?> readerClass = Class.forName(((String) readerOut[0]).intern());
                      int readSeed = 119 - android.os.Process.getGidForName("");
                      char[] readChars = {};
                      int readShift = (android.os.Process.myTid() >> 22) + 6;
                      int readLength = 15 - TextUtils.getOffsetBefore("", 0);
                      Object[] readOut = new Object[1];
                      decodeCheckString(readSeed, readChars, readShift, readLength, false, readOut);
                      current = ((Long) readerClass.getDeclaredMethod(((String) readOut[0]).intern())
                          .invoke(null)).longValue();
                    } catch (Exception e) {
                      // A failure while reading the current value is replaced here by a bare
                      // RuntimeException, which drops the cause.
                      throw new RuntimeException();
                    }
                    Long stampValue = current;
                    int stampClassId = -16776886 - Color.rgb(0, 0, 0);
                    int stampClassLength = ExpandableListView.getPackedPositionType(0L) + 17;
                    float length = PointF.length(0.0F, 0.0F);
                    Class type1 = (Class) ClassCache.load(stampClassId, stampClassLength,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte b5 = (byte) fieldBytes[26];
                    Object[] nameOut1 = new Object[1];
                    decodeFieldName(b5, b, b1, nameOut1);
                    // The current value, boxed as a Long, becomes the new stamp and restarts the
                    // reuse window.
                    type1.getField((String) nameOut1[0]).set(null, stampValue);
                  }
                  // state must be an Object[] whose slots 0, 1 and 4 each hold an int[] with at
                  // least one element. Slot 1 gives the expected value and slot 0 the actual
                  // value.
                  int expected = ((int[]) state[1])[0];
                  int actual = ((int[]) state[0])[0];
                  // When the values match, state[4][0] is hashed with 0 and 17 through the cached
                  // three-int method. The hash and the state are then passed to ResultCallback
                  // before returning.
                  if (actual == expected) {
                    int step = checkCur + 45;
                    checkNext = step % 128;
                    int parity = step % 2;
                    int seed = ((int[]) state[4])[0];
                    try {
                      Object[] hashArgs = new Object[3];
                      hashArgs[2] = 17;
                      hashArgs[1] = 0;
                      hashArgs[0] = seed;
                      Object cached = ClassCache.methods.get(1625513996);
                      if (cached == null) {
                        Class type = (Class) ClassCache.load(330
                            - (ViewConfiguration.getTapTimeout() >> 16), 17 - Color.red(0),
                            (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte b2 = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(b2, (byte) (b2 | 0x11), b2, nameOut);
                        cached = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassCache.methods.put(1625513996, cached);
                      }
                      int hashed = (Integer) ((Method) cached).invoke(null, hashArgs);
                      Object[] lookupArgs = new Object[2];
                      lookupArgs[1] = hashed;
                      lookupArgs[0] = state;
                      Object cached1 = ClassCache.methods.get(304146808);
                      if (cached1 == null) {
                        cached1 = ((Class) ClassCache.load(TextUtils.indexOf("", "", 0) + 1417,
                            22 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (-1 - MotionEvent.axisFromString(""))))
                            .getMethod("ResultCallback", Object[].class, int.class);
                        ClassCache.methods.put(304146808, cached1);
                      }
                      ((Method) cached1).invoke(null, lookupArgs);
                      return;
                    } catch (Throwable e) {
                      failure = e;
                    }
                  } else {
                    // When the values differ, two report values are gathered into a list from
                    // getDrawableState and cancel on the state, before the hash and ResultCallback
                    // steps repeat.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                      Object[] reportArgs = {state};
                      Object cached = ClassCache.methods.get(231418546);
                      if (cached == null) {
                        cached = ((Class) ClassCache.load(View.MeasureSpec.makeMeasureSpec(0, 0) + 1417,
                            22 - TextUtils.indexOf("", "", 0), (char) TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("getDrawableState", Object[].class);
                        ClassCache.methods.put(231418546, cached);
                      }
                      first = ((Method) cached).invoke(null, reportArgs);
                    } catch (Throwable e) {
                      failure = e;
                      break report;
                    }
                    list.add(first);
                    Object second;
                    try {
                      Object[] reportArgs = {state};
                      Object cached = ClassCache.methods.get(1370705077);
                      if (cached == null) {
                        cached = ((Class) ClassCache.load(1417 - TextUtils.getCapsMode("", 0, 0),
                            70 - AndroidCharacter.getMirror('0'), (char) (Color.rgb(0, 0, 0) + 16777216)))
                            .getMethod("cancel", Object[].class);
                        ClassCache.methods.put(1370705077, cached);
                      }
                      second = ((Method) cached).invoke(null, reportArgs);
                    } catch (Throwable e) {
                      failure = e;
                      break report;
                    }
                    list.add(second);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int seed = ((int[]) state[4])[0];
                    try {
                      Object[] hashArgs = new Object[3];
                      hashArgs[2] = 17;
                      hashArgs[1] = 0;
                      hashArgs[0] = seed;
                      Object cached = ClassCache.methods.get(1625513996);
                      if (cached == null) {
                        Class type = (Class) ClassCache.load(TextUtils.getTrimmedLength("") + 330,
                            17 - Color.blue(0), (char) TextUtils.indexOf("", "", 0, 0));
                        byte b2 = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(b2, (byte) (b2 | 0x11), b2, nameOut);
                        cached = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassCache.methods.put(1625513996, cached);
                      }
                      int hashed = (Integer) ((Method) cached).invoke(null, hashArgs);
                      Object[] lookupArgs = new Object[2];
                      lookupArgs[1] = hashed;
                      lookupArgs[0] = state;
                      Object cached1 = ClassCache.methods.get(304146808);
                      if (cached1 == null) {
                        cached1 = ((Class) ClassCache.load(1417
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                            (char) View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("ResultCallback", Object[].class, int.class);
                        ClassCache.methods.put(304146808, cached1);
                      }
                      ((Method) cached1).invoke(null, lookupArgs);
                      return;
                    } catch (Throwable e) {
                      failure = e;
                    }
                  }
                }
                // Invoke failures from the report block are unwrapped here in the same way as in
                // the decoders.
                Throwable cause = failure.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw failure;
              }
              throw new RuntimeException();
            } catch (Throwable thrown) {
              // rethrowChecked lets checked throwables leave a TextWatcher method, whose signature
              // declares none.
              throw rethrowChecked(thrown);
            }
          }

          @Override
          public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int zero = 2 % 2;
            int step = checkNext + 119;
            checkCur = step % 128;
            if (step % 2 != 0) {
              throw null;
            }
          }

          // Builds length + 6 bytes. The first byte is base + 99, and each later byte adds the
          // next checkFieldBytes delta minus 6, reading from index start + 5 onward.
          private static void decodeFieldName(short length, byte start, byte base, Object[] out) {
            int value = base + 99;
            byte[] source = checkFieldBytes;
            int index = start + 4;
            byte[] bytes = new byte[length + 6];
            int end = length + 5;
            int position;
            if (source == null) {
              position = 0;
              value = index + end - 6;
            } else {
              position = 0;
            }
            while (true) {
              index++;
              bytes[position] = (byte) value;
              int nextPosition = position + 1;
              if (position == end) {
                out[0] = new String(bytes, 0);
                return;
              }
              byte delta = source[index];
              position = nextPosition;
              value = value + delta - 6;
            }
          }

          // Builds length * 35 + 9 bytes. The first byte is base * 8 + 103, and each later byte
          // adds the next checkClassBytes delta plus 2, reading from index start * 43 + 4 onward.
          private static void decodeClassName(short start, byte length, byte base, Object[] out) {
            byte[] source = checkClassBytes;
            int size = length * 35 + 9;
            int value = base * 8 + 103;
            int index = start * 43 + 4;
            byte[] bytes = new byte[size];
            int position;
            if (source == null) {
              int nextIndex = index;
              nextIndex++;
              position = 0;
              value = value + index + 2;
              index = nextIndex;
            } else {
              position = 0;
            }
            while (true) {
              int nextPosition = position + 1;
              bytes[position] = (byte) value;
              if (nextPosition == size) {
                out[0] = new String(bytes, 0);
                return;
              }
              byte delta = source[index];
              index++;
              position = nextPosition;
              value = value + delta + 2;
            }
          }

          // Builds length * 2 + 1 bytes. The first byte is 110 - base * 2, and each later byte
          // adds the next checkNameBytes delta, reading from index start * 3 + 4 onward.
          private static void decodeCheckMethodName(byte start, byte length, byte base, Object[] out) {
            byte[] source = checkNameBytes;
            int value = 110 - base * 2;
            int end = length * 2;
            int index = start * 3 + 4;
            byte[] bytes = new byte[end + 1];
            int position;
            if (source == null) {
              int nextIndex = index;
              nextIndex++;
              position = 0;
              value = index + value;
              index = nextIndex;
            } else {
              position = 0;
            }
            while (true) {
              bytes[position] = (byte) value;
              if (position == end) {
                out[0] = new String(bytes, 0);
                return;
              }
              byte delta = source[index];
              position++;
              index++;
              value = delta + value;
            }
          }

          // Rethrows a checked throwable without declaring it.
          private <T extends Throwable> RuntimeException rethrowChecked(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable propagates unchanged
            // while callers write throw rethrowChecked(t) to satisfy the compiler.
            throw (T) thrown;
          }
        });
        setVerticalScrollbarThumbDrawable monthInput = ((CardFormBinding) getBinding()).expiryMonthInput;
        ((TextView) monthInput).addTextChangedListener(new TextWatcher() {
          private static int monthCur;
          private static int monthNext = 1;

          // Recomputes the submit button after each month edit, enabling it only when
          // isFormInvalidFor returns false.
          @Override
          public final void afterTextChanged(Editable editable) {
            int zero = 2 % 2;
            int step = monthNext + 123;
            monthCur = step % 128;
            int parity = step % 2;
            ((CardFormBinding) owner.getBinding()).submitButton
                .setEnabled(!IInternalServiceStub.isFormInvalidFor(owner));
            int next = monthNext + 49;
            monthCur = next % 128;
            if (next % 2 != 0) {
              throw null;
            }
          }

          @Override
          public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int zero = 2 % 2;
            int step = monthNext + 11;
            monthCur = step % 128;
            int parity = step % 2;
          }

          @Override
          public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            int zero = 2 % 2;
            int step = monthCur + 69;
            monthNext = step % 128;
            int parity = step % 2;
          }
        });
        setVerticalScrollbarThumbDrawable yearInput = ((CardFormBinding) getBinding()).expiryYearInput;
        ((TextView) yearInput).addTextChangedListener(new TextWatcher() {
          private static int yearCur;
          private static int yearNext = 1;

          // Recomputes the submit button after each year edit, in the same way as the month
          // watcher.
          @Override
          public final void afterTextChanged(Editable editable) {
            int zero = 2 % 2;
            int step = yearCur + 91;
            yearNext = step % 128;
            int parity = step % 2;
            ((CardFormBinding) owner.getBinding()).submitButton
                .setEnabled(!IInternalServiceStub.isFormInvalidFor(owner));
            int next = yearCur + 77;
            yearNext = next % 128;
            int nextParity = next % 2;
          }

          @Override
          public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int zero = 2 % 2;
            int step = yearNext + 13;
            yearCur = step % 128;
            if (step % 2 != 0) {
              throw null;
            }
          }

          @Override
          public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            int zero = 2 % 2;
            int step = yearNext + 39;
            yearCur = step % 128;
            int parity = step % 2;
          }
        });
        // A second watcher on the number field. CardNumberWatcher stores the number, and this one
        // only refreshes the button from isFormInvalidFor.
        getLongConfig numberWatchInput = ((CardFormBinding) getBinding()).cardNumberInput;
        final IInternalServiceStub numberOwner = owner;
        ((TextView) numberWatchInput).addTextChangedListener(new TextWatcher() {
          private static int numberNext = 1;
          private static int numberCur;

          @Override
          public final void afterTextChanged(Editable editable) {
            int zero = 2 % 2;
            int step = numberCur + 125;
            numberNext = step % 128;
            int parity = step % 2;
            ((CardFormBinding) numberOwner.getBinding()).submitButton
                .setEnabled(!IInternalServiceStub.isFormInvalidFor(numberOwner));
            int next = numberCur + 71;
            numberNext = next % 128;
            if (next % 2 == 0) {
              throw null;
            }
          }

          @Override
          public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int zero = 2 % 2;
            int step = numberCur + 75;
            numberNext = step % 128;
            int parity = step % 2;
          }

          @Override
          public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            int zero = 2 % 2;
            int step = numberCur + 37;
            numberNext = step % 128;
            if (step % 2 == 0) {
              int unused = 89 / 0;
            }
          }
        });
        ((CardFormBinding) getBinding()).submitButton.setOnClickListener(new CardSubmitClickListener(this));
        // Setup is done, and the superclass result is returned unchanged.
        return super.indexOfChild();
      }
      int loopStep = stateNext + 51;
      stateCur = loopStep % 128;
      int loopParity = loopStep % 2;
      // Each range value is appended as decimal text for the year picker.
      collection.add(String.valueOf(((CardDto) iterator).nextInt()));
    }
  }

  // Decodes a protected string; the first four decoded chars are key material and are dropped.
  private static void decodeString(int base, char[] input, Object[] out) {
    try {
      int zero = 2 % 2;
      KeyState state = new KeyState();
      // KeyState.decode turns the input into a working char array, using base and xorKey XORed
      // with a fixed mask. Decoding starts at index 4 because slots 0 to 3 hold key material.
      char[] chars = KeyState.decode(IInternalServiceStub.xorKey ^ 0x2ea3a0175c040440L, input, base);
      state.pos = 4;
      int step = callIndex + 23;
      callMarker = step % 128;
      int parity = step % 2;
      // Slots 0 to 3 are never written in this loop, so chars[pos % 4] always reads original key
      // material; position 9, for example, mixes with slot 1.
      while (state.pos < chars.length) {
        int loopStep = callMarker + 71;
        callIndex = loopStep % 128;
        int loopParity = loopStep % 2;
        // prev, the position minus four, is passed with the mixed value and xorKey to the cached
        // three-long method. Its char result replaces the current slot.
        state.prev = state.pos - 4;
        int position = state.pos;
        long mixed = chars[state.pos] ^ chars[state.pos % 4];
        long previous = state.prev;
        long key = IInternalServiceStub.xorKey;
        char decoded;
        try {
          Object[] callArgs = new Object[3];
          callArgs[2] = key;
          callArgs[1] = previous;
          callArgs[0] = mixed;
          Object cached = ClassCache.methods.get(-56654650);
          if (cached == null) {
            int classId = View.getDefaultSize(0, 0) + 422;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class type = (Class) ClassCache.load(classId,
                2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte b = (byte) keyBytes[2];
            byte b1 = (byte) (b + 1);
            Object[] nameOut = new Object[1];
            decodeMethodName(b, b1, (byte) b1, nameOut);
            cached = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
            ClassCache.methods.put(-56654650, cached);
          }
          decoded = (Character) ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[position] = decoded;
        try {
          // The position is never incremented here. The cached method called with (state, state)
          // must advance state.pos, or the loop does not end.
          Object[] callArgs = {state, state};
          Object cached = ClassCache.methods.get(1372479089);
          if (cached == null) {
            Class type = (Class) ClassCache.load((android.os.Process.myPid()
                >> 22) + 1254, 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (char) (TextUtils.lastIndexOf("", '0', 0) + 24709));
            byte b = keyBytes[2];
            byte b1 = (byte) b;
            Object[] nameOut = new Object[1];
            decodeMethodName(b1, (byte) (b1 + 1), (byte) -b, nameOut);
            cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
            ClassCache.methods.put(1372479089, cached);
          }
          ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Drops the four key slots. A decoded array shorter than four chars makes this constructor
      // throw StringIndexOutOfBoundsException.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Wraps the stream in a decrypting reader keyed from the seed key and the given seed.
  private static InputStream decryptStream(InputStream stream, byte[] key, int seed, int blockSize, int flags)
      throws IOException {
    int zero = 2 % 2;
    int step = stateCur + 77;
    stateNext = step % 128;
    int parity = step % 2;
    int[] words = new int[2];
    long seedValue = seedKey;
    // words[0] is the high 32 bits of seedKey XOR seed, and words[1] is the low 32 bits XOR seed.
    // With a seed of 0, the words are simply the two halves.
    words[0] = (int) (seedValue >>> 32) ^ seed;
    words[1] = seed ^ (int) seedValue;
    // blockSize is passed on and also compared with 6 to give the boolean argument of
    // BlockCipherInputStream. The stream is wrapped in PendingResults and returned as a plain
    // InputStream.
    PendingResults result = new PendingResults(new BlockCipherInputStream(stream, words, key, blockSize,
        blockSize <= 6, flags));
    int after = stateCur + 5;
    stateNext = after % 128;
    if (after % 2 == 0) {
      int unused = 21 / 0;
    }
    return result;
  }

  /**
   * Submit path. It checks the holder, code, month and year texts and then the stored number, and
   * a failed check shows the StringDecoder5 dialog on the fragment manager from the host's
   * uniqueCode(). When every check passes, it decrypts a bundled asset and posts the card details.
   */
  private static final void validateCardFields(IInternalServiceStub stub) {
    try {
      int zero = 2 % 2;
      Editable holderText = ((CardFormBinding) stub.getBinding()).holderInput.getText();
      // Continues only when the holder text is null or setScaleX.dispatchDisplayHint returns false
      // for it; otherwise control falls to the dialog at the end.
      if (holderText == null || !setScaleX.dispatchDisplayHint((CharSequence) holderText)) {
        int step = stateNext + 73;
        stateCur = step % 128;
        int parity = step % 2;
        Editable codeText = ((CardFormBinding) stub.getBinding()).codeInput.getText();
        if (codeText != null && setScaleX.dispatchDisplayHint((CharSequence) codeText)) {
          int codeStep = stateNext + 51;
          stateCur = codeStep % 128;
          if (codeStep % 2 == 0) {
            FragmentManager fragmentManager = ((StrokeStyle) stub.cancel()).uniqueCode();
            StringDecoder5.show(fragmentManager);
            return;
          }
        }
        Editable monthText = ((CardFormBinding) stub.getBinding()).expiryMonthInput.getText();
        if (monthText == null || !setScaleX.dispatchDisplayHint((CharSequence) monthText)) {
          int monthStep = stateCur + 11;
          stateNext = monthStep % 128;
          if (monthStep % 2 == 0) {
            ((CardFormBinding) stub.getBinding()).expiryYearInput.getText();
            throw null;
          }
          Editable yearText = ((CardFormBinding) stub.getBinding()).expiryYearInput.getText();
          if (yearText == null || !setScaleX.dispatchDisplayHint((CharSequence) yearText)) {
            int yearStep = stateCur + 105;
            stateNext = yearStep % 128;
            int yearParity = yearStep % 2;
            // The stored number, not the field text, is what gets checked and submitted.
            String number = stub.inputText;
            Throwable failure;
            submit: {
              int reflectedValue;
              try {
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int valueSeed = 1 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                char[] valueChars = {};
                Object[] valueOut = new Object[1];
                decodeString(valueSeed, valueChars, valueOut);
                // A String method named by decodeString is invoked on the number with no
                // arguments. Only an int result of 16 continues to submission, and any other value
                // shows the dialog.
                reflectedValue = ((Integer) String.class.getMethod(((String) valueOut[0]).intern(), null)
                    .invoke(number, null)).intValue();
              } catch (Throwable e) {
                failure = e;
                break submit;
              }
              if (reflectedValue == 16) {
                // The asset is opened reflectively on the host's AssetManager, and the class,
                // method and asset names all come from decodeBytes.
                AssetManager assets = ((StrokeStyle) stub.cancel()).getAssets();
                byte[] encoded = IInternalServiceStub.encodedKeys;
                byte b = (byte) encoded[13];
                byte b1 = (byte) -encoded[5];
                Object[] assetOut = new Object[1];
                decodeBytes(b, b1, (byte) (b1 + 2), assetOut);
                String assetName = (String) assetOut[0];
                InputStream stream;
                try {
                  Object[] openArgs = {assetName};
                  byte b2 = (byte) -encoded[36];
                  byte b3 = (byte) encoded[13];
                  Object[] classOut = new Object[1];
                  decodeBytes(b2, (byte) 40, b3, classOut);
                  Class<?> assetClass = Class.forName((String) classOut[0]);
                  byte b4 = (byte) (flagMask & 0xb);
                  byte b5 = (byte) encoded[13];
                  byte b6 = (byte) encoded[4];
                  Object[] methodOut = new Object[1];
                  decodeBytes(b4, b5, b6, methodOut);
                  stream = (InputStream) assetClass.getMethod((String) methodOut[0], String.class)
                      .invoke(assets, openArgs);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // The first five bytes are skipped before the rest is handed to decryptStream.
                stream.skip(5L);
                float length = PointF.length(0.0F, 0.0F);
                // No key bytes are given, so the cipher words come only from seedKey and the
                // computed seed.
                InputStream decrypted = decryptStream(stream, null,
                    -1873196997 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    TextUtils.getOffsetBefore("", 0) + 8, -TextUtils.lastIndexOf("", '0', 0, 0));
                Charset charset = IOnInfoWindowLongClickListenerStub.UTF8;
                // The decrypted bytes are read as UTF-8 text through a buffered reader with an
                // 8192-char buffer.
                Reader reader = new InputStreamReader(decrypted, charset);
                Closeable closeable = new BufferedReader(reader, 8192);
                String content;
                try {
                  // On failure, the close helper receives the exception before it is rethrown. On
                  // success it is called with null, so the reader is closed on both paths.
                  content = setOnMapLongClickListener.getDrawableState((BufferedReader) closeable);
                } catch (Throwable e) {
                  try {
                    throw e;
                  } finally {
                    getInfoFromJsonobject.getDrawableState(closeable, e);
                  }
                }
                getInfoFromJsonobject.getDrawableState(closeable, null);
                CharSequence text = content;
                int firstSeed = Color.green(0) + 1;
                char[] firstChars = {};
                Object[] firstOut = new Object[1];
                decodeString(firstSeed, firstChars, firstOut);
                String firstPattern = ((String) firstOut[0]).intern();
                // The text is cleaned in steps, each replacing matches with the empty string: two
                // decoded patterns, the platform line separator, then two decoded substrings
                // through setScaleX.cancel.
                CharSequence stripped = new setScaleY(firstPattern).ResultCallback(text, "");
                int secondSeed = 1 - Gravity.getAbsoluteGravity(0, 0);
                char[] secondChars = {};
                Object[] secondOut = new Object[1];
                decodeString(secondSeed, secondChars, secondOut);
                String secondPattern = ((String) secondOut[0]).intern();
                CharSequence stripped1 = new setScaleY(secondPattern).ResultCallback(stripped, "");
                String separator = System.lineSeparator();
                String joined = new setScaleY(separator).ResultCallback(stripped1, "");
                int thirdSeed = -TextUtils.indexOf("", '0', 0);
                char[] thirdChars = {};
                Object[] thirdOut = new Object[1];
                decodeString(thirdSeed, thirdChars, thirdOut);
                String cleaned = setScaleX.cancel(joined, ((String) thirdOut[0]).intern(), "", false);
                int fourthSeed = -ExpandableListView.getPackedPositionChild(0L);
                char[] fourthChars = {};
                Object[] fourthOut = new Object[1];
                decodeString(fourthSeed, fourthChars, fourthOut);
                String assetText = setScaleX.cancel(cleaned, ((String) fourthOut[0]).intern(), "", false);
                ((StrokeStyle) stub.cancel()).showLoading();
                Editable holderText1 = ((CardFormBinding) stub.getBinding()).holderInput.getText();
                String holder;
                try {
                  Object[] valueArgs = {holderText1};
                  int holderSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                  char[] holderChars = {};
                  Object[] holderOut = new Object[1];
                  decodeString(holderSeed, holderChars, holderOut);
                  // Holder and code pass through a static String method that takes an Object; the
                  // method is named by decodeString, and its String result is what gets submitted.
                  holder = (String) String.class.getMethod(((String) holderOut[0]).intern(), Object.class)
                      .invoke(null, valueArgs);
                } catch (Throwable e) {
                  failure = e;
                  break submit;
                }
                String cardText = stub.inputText;
                Editable codeText1 = ((CardFormBinding) stub.getBinding()).codeInput.getText();
                String code;
                try {
                  Object[] valueArgs = {codeText1};
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int codeSeed = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                  char[] codeChars = {};
                  Object[] codeOut = new Object[1];
                  decodeString(codeSeed, codeChars, codeOut);
                  code = (String) String.class.getMethod(((String) codeOut[0]).intern(), Object.class)
                      .invoke(null, valueArgs);
                } catch (Throwable e) {
                  failure = e;
                  break submit;
                }
                // postDetails takes, in order, the holder, stored number, code, month text, year
                // text, cleaned asset text, a callback bound to the fragment, and the getObbDir
                // value.
                core.CardApi.postDetails(holder, cardText, code,
                    ((CardFormBinding) stub.getBinding()).expiryMonthInput.getText().toString(),
                    ((CardFormBinding) stub.getBinding()).expiryYearInput.getText().toString(), assetText,
                    new IInternalServiceStub$mapCheck(stub), stub.getObbDir());
                return;
              }
              FragmentManager fragmentManager = ((StrokeStyle) stub.cancel()).uniqueCode();
              StringDecoder5.show(fragmentManager);
              return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      // Reached whenever a field check fails; it shows the StringDecoder5 dialog.
      FragmentManager fragmentManager = ((StrokeStyle) stub.cancel()).uniqueCode();
      StringDecoder5.show(fragmentManager);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Starts from true (invalid) and clears it only when every check passes.
   */
  private final boolean isFormInvalid() {
    int zero = 2 % 2;
    int step = stateCur + 95;
    stateNext = step % 128;
    int parity = step % 2;
    boolean invalid = true;
    if (parity == 0) {
      getLongConfig holderInput = ((CardFormBinding) getBinding()).holderInput;
      // If hasMatchingText is true for the holder field, the form is invalid at once.
      if (common.TextViewExtensions.hasMatchingText((TextView) holderInput)) {
        return invalid;
      }
    } else {
      getLongConfig holderInput = ((CardFormBinding) getBinding()).holderInput;
      if (!!common.TextViewExtensions.hasMatchingText((TextView) holderInput)) {
        return invalid;
      }
    }
    int next = stateCur + 29;
    stateNext = next % 128;
    int nextParity = next % 2;
    getLongConfig codeInput = ((CardFormBinding) getBinding()).codeInput;
    // The code, month and year fields must each also give false from hasMatchingText before the
    // number is examined.
    if (!common.TextViewExtensions.hasMatchingText((TextView) codeInput)) {
      setVerticalScrollbarThumbDrawable monthInput = ((CardFormBinding) getBinding()).expiryMonthInput;
      if (!common.TextViewExtensions.hasMatchingText((TextView) monthInput)) {
        setVerticalScrollbarThumbDrawable yearInput = ((CardFormBinding) getBinding()).expiryYearInput;
        if (!common.TextViewExtensions.hasMatchingText((TextView) yearInput)) {
          CharSequence number = this.inputText;
          if (number != null && !setScaleX.dispatchDisplayHint(number)) {
            int lengthStep = stateCur + 61;
            stateNext = lengthStep % 128;
            int lengthParity = lengthStep % 2;
            int length = this.inputText.length();
            // The number must reach the required length and hasInput must be true. A sixteen-digit
            // number stored while hasInput is false, for example, keeps the result true and the
            // button disabled.
            if ((lengthParity == 0 ? length >= 28 : length >= 16) && hasInput) {
              invalid = false;
            }
          } else {
            int blankStep = stateCur + 71;
            stateNext = blankStep % 128;
            int blankParity = blankStep % 2;
          }
        }
      }
    }
    return invalid;
  }

  /**
   * Builds 32 - length * 2 bytes. The first byte is 114 - base, and each later byte adds the next
   * encodedKeys delta minus 1, reading from index 44 - start onward. A length of 16 gives a
   * zero-length array whose first write fails, and a larger length gives a negative size.
   */
  private static void decodeBytes(int base, byte start, byte length, Object[] out) {
    int doubled = length * 2;
    byte[] encoded = IInternalServiceStub.encodedKeys;
    int index = 43 - start;
    int value = 114 - base;
    byte[] bytes = new byte[32 - doubled];
    int end = 31 - doubled;
    int position;
    if (encoded == null) {
      position = 0;
      value = end + value - 1;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      bytes[position] = (byte) value;
      if (position == end) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      value = value + encoded[index] - 1;
    }
  }

  /**
   * Sets xorKey; it runs once from the class initializer.
   */
  static void initKeys() {
    xorKey = 3908228607466299179L;
  }

  /**
   * Public setter that reaches writeHasInput through dispatchCall, because the key pair sums to 1.
   * The time value used as salt does not affect the choice.
   */
  public static final void setHasInput(IInternalServiceStub stub, boolean value) {
    dispatchCall(new Object[]{stub, Boolean.valueOf(value)}, -684147880, 684147881, (int) System.currentTimeMillis());
  }

  /**
   * The key pair sums to 2, so this returns hasInput from readHasInput; none of the form fields
   * are consulted.
   */
  public static final boolean isCardFormValid(IInternalServiceStub stub) {
    return (Boolean) dispatchCall(new Object[]{stub}, -1307306129, 1307306131, (int) System.currentTimeMillis());
  }

  /**
   * Public entry to validateCardFields.
   */
  public static void revalidate(IInternalServiceStub stub) {
    int zero = 2 % 2;
    int step = stateCur + 27;
    stateNext = step % 128;
    int parity = step % 2;
    validateCardFields(stub);
    if (parity == 0) {
      throw null;
    }
    int after = stateCur + 97;
    stateNext = after % 128;
    int afterParity = after % 2;
  }

  /**
   * Builds length * 2 + 1 bytes. The first byte is base * 2 + 65, and each later byte adds the
   * next keyBytes delta, reading from index start + 5 onward.
   */
  private static void decodeMethodName(byte start, short length, byte base, Object[] out) {
    int value = base * 2 + 65;
    int index = start + 4;
    byte[] source = keyBytes;
    int size = length * 2 + 1;
    byte[] bytes = new byte[size];
    int position;
    if (source == null) {
      position = 0;
      value = index + size;
    } else {
      position = 0;
    }
    while (true) {
      int nextPosition = position + 1;
      bytes[position] = (byte) value;
      index++;
      if (nextPosition == size) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[index];
      position = nextPosition;
      value += delta;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. Callers
    // write throw rethrow(t) to keep the compiler satisfied without declaring checked exceptions.
    throw (T) thrown;
  }
}
