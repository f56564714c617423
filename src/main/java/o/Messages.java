package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Messages {

  public static final class Limit extends
      GeneratedMessageLite<Limit, Limit.Builder>
      implements LimitOrBuilder {
    private static volatile LibraryInfos<Limit> PARSER;
    public static final int START_TIME_EPOCH_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final Limit DEFAULT_INSTANCE = new Limit();
    long startTimeEpoch_;
    long value_;

    static {
      GeneratedMessageLite.registerDefaultInstance(Limit.class, DEFAULT_INSTANCE);
    }

    private Limit() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(Limit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilderFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation) {
      switch (operation) {
        case NEW_MUTABLE_INSTANCE: {
          return new Limit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"value_", "startTimeEpoch_"};
          Limit defaultInstance = DEFAULT_INSTANCE;
          return new RawMessageInfo(defaultInstance, "", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          LibraryInfos parser = PARSER;
          if (parser == null) {
            synchronized (Limit.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static Limit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Limit, Limit.Builder>
        implements LimitOrBuilder {
      private Builder() {
        super(Limit.DEFAULT_INSTANCE);
      }

      public final Builder setValue(long value) {
        copyOnWrite();
        ((Limit) instance).value_ = value;
        return this;
      }

      public final Builder clearValue() {
        copyOnWrite();
        ((Limit) instance).value_ = 0L;
        return this;
      }

      public final Builder setStartTimeEpoch(long value) {
        copyOnWrite();
        ((Limit) instance).startTimeEpoch_ = value;
        return this;
      }
    }
  }

  public static final class Limits extends
      GeneratedMessageLite<Limits, Limits.Builder>
      implements LimitsOrBuilder {
    public static final int LIMITS_FIELD_NUMBER = 1;
    private static volatile LibraryInfos<Limits> PARSER;
    private static char[] charTable;
    private static final byte[] encodedG = {};
    private static final int keyLengthA;
    private static int counterA;
    private static int counterB;
    private static final byte[] encodedD;
    private static final int keyLengthD;
    private static final byte[] encodedA;
    private static final int keyLengthB;
    private static int counterC;
    private static int counterD;
    private static final Limits DEFAULT_INSTANCE;
    LiteMapField<String, Limit> limits_ = LiteMapField.empty();

    static {
      keyLengthA = 48;
      counterA = 0;
      counterB = 1;
      encodedD = new byte[]{};
      keyLengthD = 106;
      encodedA = new byte[]{};
      keyLengthB = 40;
      counterC = 0;
      counterD = 1;
      initCharTable();
      DEFAULT_INSTANCE = new Limits();
      GeneratedMessageLite.registerDefaultInstance(Limits.class, DEFAULT_INSTANCE);
      int step = counterD + 59;
      counterC = step % 128;
      int parity = step % 2;
    }

    public static Object defaultInstanceOf(Object[] args, int key, int check, int time) {
      return defaultInstanceImpl(args);
    }

    private static Object defaultInstanceImpl(Object[] args) {
      int i = 2 % 2;
      int current = counterD;
      int step = current + 45;
      counterC = step % 128;
      int parity = step % 2;
      Limits defaultInstance = DEFAULT_INSTANCE;
      int step2 = current + 33;
      counterC = step2 % 128;
      if (step2 % 2 != 0) {
        throw null;
      }
      return defaultInstance;
    }

    static Map mutableLimitsOf(Limits limits) {
      int i = 2 % 2;
      int step = counterC + 85;
      counterD = step % 128;
      int parity = step % 2;
      LiteMapField<String, Limit> map = limits.getMutableLimits();
      int step2 = counterD + 71;
      counterC = step2 % 128;
      int parity2 = step2 % 2;
      return map;
    }

    private Limits() {}

    // Loads a reflectively cached state (rebuilding it when its timestamp is missing or stale),
    // verifies it and only then hands out a mutable copy of the limits map.
    private LiteMapField<String, Limit> getMutableLimits() {
      try {
        int i = 2 % 2;
        int step = counterC + 13;
        counterD = step % 128;
        int parity = step % 2;
        Throwable error;
        failed: {
          byte[] nameBytes;
          Object[] state;
          loaded: {
            byte nameKey;
            reload: {
              try {
                int loadId = 330 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class holder = (Class) HiddenClasses.load(loadId,
                    18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) KeyEvent.getDeadChar(0, 0));
                nameKey = (byte) -1;
                nameBytes = encodedA;
                byte nameLength = (byte) nameBytes[26];
                Object[] name = new Object[1];
                decodeNameA(nameKey, nameLength, (byte) (nameLength & 3), name);
                long timestamp = holder.getField((String) name[0]).getLong(null);
                if (timestamp == -1L) {
                  break reload;
                }
                int[] offsets = {};
                byte[] mask = {};
                Object[] clockName = new Object[1];
                decodeString(offsets, true, mask, clockName);
                Class<?> clock = Class.forName((String) clockName[0]);
                int[] offsets1 = {};
                byte[] mask1 = {};
                Object[] clockMethodName = new Object[1];
                decodeString(offsets1, true, mask1, clockMethodName);
                if (timestamp + 1861L < ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                  break reload;
                }
              } catch (Exception e) {
                throw new RuntimeException();
              }
              int step2 = counterD + 85;
              counterC = step2 % 128;
              Object result;
              if (step2 % 2 != 0) {
                Class holder = (Class) HiddenClasses.load(TextUtils.lastIndexOf("",
                    '0', 0) + 331, 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) (-1 - MotionEvent.axisFromString("")));
                byte first = (byte) (nameBytes[28] + 1);
                byte second = (byte) nameBytes[6];
                byte third = (byte) nameBytes[22];
                Object[] name = new Object[1];
                decodeNameA(first, second, third, name);
                Object cached = holder.getField((String) name[0]).get(null);
                try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 69;
                  keyArgs[1] = 1;
                  keyArgs[0] = 1621966319;
                  Object keyMethod = HiddenClasses.methodCache.get(1625513996);
                  if (keyMethod == null) {
                    Class keyHolder = (Class) HiddenClasses.load(Color.red(0)
                        + 330, 17 - (android.os.Process.myPid() >> 22),
                        (char) TextUtils.getOffsetAfter("", 0));
                    byte methodKey = (byte) (nameBytes[5] + 1);
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeNameA(methodKey, zero, (byte) zero, methodName);
                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                    HiddenClasses.methodCache.put(1625513996, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] unpackArgs = new Object[2];
                  unpackArgs[1] = key;
                  unpackArgs[0] = cached;
                  Object unpackMethod = HiddenClasses.methodCache.get(304146808);
                  if (unpackMethod == null) {
                    unpackMethod = ((Class) HiddenClasses.load((android.os.Process.myTid()
                        >> 22) + 1417, TextUtils.getOffsetBefore("", 0) + 22,
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("ResultCallback", Object[].class, int.class);
                    HiddenClasses.methodCache.put(304146808, unpackMethod);
                  }
                  result = ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                  error = e;
                  break failed;
                }
              } else {
                Class holder = (Class) HiddenClasses.load((ViewConfiguration.getKeyRepeatDelay()
                    >> 16) + 330, (ViewConfiguration.getTapTimeout() >> 16) + 17,
                    (char) Gravity.getAbsoluteGravity(0, 0));
                byte first = (byte) (nameBytes[28] + 1);
                byte second = (byte) nameBytes[6];
                byte third = (byte) nameBytes[22];
                Object[] name = new Object[1];
                decodeNameA(first, second, third, name);
                Object cached = holder.getField((String) name[0]).get(null);
                try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 17;
                  keyArgs[1] = 0;
                  keyArgs[0] = 1621966319;
                  Object keyMethod = HiddenClasses.methodCache.get(1625513996);
                  if (keyMethod == null) {
                    int loadId = 330 - ExpandableListView.getPackedPositionGroup(0L);
                    int loadSize = (ViewConfiguration.getTouchSlop() >> 8) + 17;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class keyHolder = (Class) HiddenClasses.load(loadId, loadSize,
                        (char) ((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                    byte methodKey = (byte) (nameBytes[5] + 1);
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeNameA(methodKey, zero, (byte) zero, methodName);
                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                    HiddenClasses.methodCache.put(1625513996, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] unpackArgs = new Object[2];
                  unpackArgs[1] = key;
                  unpackArgs[0] = cached;
                  Object unpackMethod = HiddenClasses.methodCache.get(304146808);
                  if (unpackMethod == null) {
                    int loadId = TextUtils.lastIndexOf("", '0', 0, 0) + 1418;
                    int loadSize = View.getDefaultSize(0, 0) + 22;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    unpackMethod = ((Class) HiddenClasses.load(loadId, loadSize,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                        - 1))).getMethod("ResultCallback", Object[].class, int.class);
                    HiddenClasses.methodCache.put(304146808, unpackMethod);
                  }
                  result = ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                  error = e;
                  break failed;
                }
              }
              try {
                state = (Object[]) result;
                break loaded;
              } catch (Throwable e) {
                error = e;
                break failed;
              }
            }
            int[] offsets = {};
            byte[] mask = {};
            Object[] appHolderName = new Object[1];
            decodeString(offsets, true, mask, appHolderName);
            Class<?> appHolder = Class.forName((String) appHolderName[0]);
            int[] offsets1 = {};
            byte[] mask1 = {};
            Object[] appMethodName = new Object[1];
            decodeString(offsets1, false, mask1, appMethodName);
            Context context = (Context) appHolder.getMethod((String) appMethodName[0]).invoke(null, null);
            if (context != null) {
              int step3 = counterD + 107;
              counterC = step3 % 128;
              if (step3 % 2 != 0) {
                context.getApplicationContext();
                ((Object) null).hashCode();
                throw null;
              }
              context = context.getApplicationContext();
            }
            int[] offsets2 = {};
            byte[] mask2 = {1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1};
            Object[] hashHolderName = new Object[1];
            decodeString(offsets2, true, mask2, hashHolderName);
            Class<?> hashHolder = Class.forName((String) hashHolderName[0]);
            int[] offsets3 = {};
            byte[] mask3 = {};
            Object[] hashMethodName = new Object[1];
            decodeString(offsets3, false, mask3, hashMethodName);
            int identity = ((Integer) hashHolder.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                .intValue();
            try {
              Object[] computeArgs = new Object[4];
              computeArgs[3] = 1621966319;
              computeArgs[2] = 0;
              computeArgs[1] = identity;
              computeArgs[0] = context;
              byte[] typeBytes = encodedD;
              byte classKey = typeBytes[22];
              byte classLength = (byte) -typeBytes[11];
              Object[] className = new Object[1];
              decodeNameC((byte) classKey, classLength, (byte) classKey, className);
              Class<?> computer = Class.forName((String) className[0]);
              byte methodKey = typeBytes[11];
              byte methodLength = (byte) typeBytes[22];
              Object[] methodName = new Object[1];
              decodeNameC((byte) -methodKey, methodLength, (byte) -methodKey, methodName);
              state = (Object[]) computer.getMethod((String) methodName[0], Context.class, int.class, int.class,
                  int.class).invoke(null, computeArgs);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            Class holder = (Class) HiddenClasses.load((android.os.Process.myTid()
                >> 22) + 330, 17 - (ViewConfiguration.getEdgeSlop() >> 16),
                (char) View.resolveSize(0, 0));
            byte first = (byte) (nameBytes[28] + 1);
            byte second = (byte) nameBytes[6];
            byte third = (byte) nameBytes[22];
            Object[] stateName = new Object[1];
            decodeNameA(first, second, third, stateName);
            holder.getField((String) stateName[0]).set(null, state);
            long now;
            try {
              int[] offsets4 = {};
              byte[] mask4 = {};
              Object[] clockName = new Object[1];
              decodeString(offsets4, true, mask4, clockName);
              Class<?> clock = Class.forName((String) clockName[0]);
              int[] offsets5 = {};
              byte[] mask5 = {};
              Object[] clockMethodName = new Object[1];
              decodeString(offsets5, true, mask5, clockMethodName);
              now = ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long boxedNow = now;
            Class timestampHolder = (Class) HiddenClasses.load(330
                - (android.os.Process.myPid() >> 22), 17 - View.getDefaultSize(0, 0),
                (char) (ViewConfiguration.getTapTimeout() >> 16));
            byte nameLength = (byte) nameBytes[26];
            Object[] timestampName = new Object[1];
            decodeNameA(nameKey, nameLength, (byte) (nameLength & 3), timestampName);
            timestampHolder.getField((String) timestampName[0]).set(null, boxedNow);
          }
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          if (actual == expected) {
            int seed = ((int[]) state[4])[0];
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 17;
              keyArgs[1] = 0;
              keyArgs[0] = seed;
              Object keyMethod = HiddenClasses.methodCache.get(1625513996);
              if (keyMethod == null) {
                Class keyHolder = (Class) HiddenClasses.load(330
                    - TextUtils.indexOf("", "", 0, 0), 16 - ImageFormat.getBitsPerPixel(0),
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte methodKey = (byte) (nameBytes[5] + 1);
                byte zero = (byte) 0;
                Object[] methodName = new Object[1];
                decodeNameA(methodKey, zero, (byte) zero, methodName);
                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                HiddenClasses.methodCache.put(1625513996, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = key;
              unpackArgs[0] = state;
              Object unpackMethod = HiddenClasses.methodCache.get(304146808);
              if (unpackMethod == null) {
                unpackMethod = ((Class) HiddenClasses.load(1417
                    - TextUtils.getOffsetAfter("", 0), 22 - View.resolveSizeAndState(0, 0, 0),
                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                    .getMethod("ResultCallback", Object[].class, int.class);
                HiddenClasses.methodCache.put(304146808, unpackMethod);
              }
              ((Method) unpackMethod).invoke(null, unpackArgs);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            int step4 = counterC + 25;
            counterD = step4 % 128;
            int parity4 = step4 % 2;
            if (!this.limits_.isMutable) {
              AbstractMap current = this.limits_;
              this.limits_ = current.isEmpty() ? new LiteMapField<>() : new LiteMapField<>(current);
            }
            return this.limits_;
          }
          List collected = new ArrayList<>();
          Object firstResult;
          try {
            Object[] args = {state};
            Object method = HiddenClasses.methodCache.get(231418546);
            if (method == null) {
              method = ((Class) HiddenClasses.load((ViewConfiguration.getKeyRepeatTimeout()
                  >> 16) + 1417, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22,
                  (char) (ViewConfiguration.getTapTimeout() >> 16)))
                  .getMethod("getDrawableState", Object[].class);
              HiddenClasses.methodCache.put(231418546, method);
            }
            firstResult = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          collected.add(firstResult);
          Object secondResult;
          try {
            Object[] args = {state};
            Object method = HiddenClasses.methodCache.get(1370705077);
            if (method == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              method = ((Class) HiddenClasses.load(1418
                  - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  View.MeasureSpec.getSize(0) + 22,
                  (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                  .getMethod("cancel", Object[].class);
              HiddenClasses.methodCache.put(1370705077, method);
            }
            secondResult = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          collected.add(secondResult);
          throw new RuntimeException(String.valueOf(actual));
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    private static void decodeString(int[] offset, boolean reverse, byte[] key, Object[] results) {
      try {
        int i = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        int start = offset[0];
        int length = offset[1];
        int shift = offset[2];
        int rotation = offset[3];
        char[] table = charTable;
        Throwable error;
        failed: {
          if (table != null) {
            int step = counterA + 45;
            counterB = step % 128;
            int parity = step % 2;
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
              char c = table[index];
              char charValue;
              try {
                Object[] args = {(int) c};
                Object method = HiddenClasses.methodCache.get(-985636383);
                if (method == null) {
                  int loadId = 1254 - Gravity.getAbsoluteGravity(0, 0);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class holder = (Class) HiddenClasses.load(loadId,
                      4
                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                      (char) (24708 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                  byte zero = (byte) 0;
                  byte nameLength = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeNameD(zero, nameLength, (byte) (nameLength + 2), methodName);
                  method = holder.getMethod((String) methodName[0], int.class);
                  HiddenClasses.methodCache.put(-985636383, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              decodedTable[index] = charValue;
            }
            table = decodedTable;
          }
          char[] chars = new char[length];
          System.arraycopy(table, start, chars, 0, length);
          if (key != null) {
            int step = counterA + 57;
            counterB = step % 128;
            char[] masked;
            char previous;
            if (step % 2 == 0) {
              masked = new char[length];
              cursor.position = 0;
              previous = '\u0001';
            } else {
              masked = new char[length];
              cursor.position = 0;
              previous = '\0';
            }
            while (cursor.position < length) {
              int step2 = counterA + 103;
              counterB = step2 % 128;
              int parity2 = step2 % 2;
              if (key[cursor.position] == 1) {
                int step3 = counterB + 41;
                counterA = step3 % 128;
                int parity3 = step3 % 2;
                int position = cursor.position;
                char current = chars[cursor.position];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = HiddenClasses.methodCache.get(-134037976);
                  if (method == null) {
                    Class holder = (Class) HiddenClasses.load(1362
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        4 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) View.resolveSize(0, 0));
                    byte zero = (byte) 0;
                    byte nameLength = (byte) zero;
                    Object[] methodName = new Object[1];
                    decodeNameD(zero, nameLength, (byte) nameLength, methodName);
                    method = holder.getMethod((String) methodName[0], int.class, int.class);
                    HiddenClasses.methodCache.put(-134037976, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break failed;
                }
                masked[position] = charValue;
              } else {
                int position = cursor.position;
                char current = chars[cursor.position];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = HiddenClasses.methodCache.get(-774477480);
                  if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int loadId = 1258 - (globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1);
                    int loadSize = TextUtils.getOffsetBefore("", 0) + 4;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) HiddenClasses.load(loadId, loadSize,
                        (char) (18020 - (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                    byte zero = (byte) 0;
                    byte nameLength = (byte) zero;
                    Object[] methodName = new Object[1];
                    decodeNameD(zero, nameLength, (byte) (nameLength + 3), methodName);
                    method = holder.getMethod((String) methodName[0], int.class, int.class);
                    HiddenClasses.methodCache.put(-774477480, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break failed;
                }
                masked[position] = charValue;
              }
              previous = masked[cursor.position];
              try {
                Object[] args = {cursor, cursor};
                Object method = HiddenClasses.methodCache.get(-113609839);
                if (method == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class holder = (Class) HiddenClasses.load((complexToFraction
                      > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 271,
                      3 - Gravity.getAbsoluteGravity(0, 0),
                      (char) (41985 - View.resolveSizeAndState(0, 0, 0)));
                  byte zero = (byte) 0;
                  byte nameLength = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeNameD(zero, nameLength, (byte) (nameLength + 1), methodName);
                  method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                  HiddenClasses.methodCache.put(-113609839, method);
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
            chars = masked;
          }
          int index;
          if (rotation > 0) {
            int step = counterA + 23;
            counterB = step % 128;
            int parity = step % 2;
            char[] copy = new char[length];
            index = 0;
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
          } else {
            index = 0;
          }
          if (reverse) {
            char[] reversed = new char[length];
            while (true) {
              cursor.position = index;
              if (cursor.position >= length) {
                break;
              }
              reversed[cursor.position] = chars[length - cursor.position - 1];
              index = cursor.position + 1;
            }
            chars = reversed;
          }
          if (shift > 0) {
            int position = 0;
            while (true) {
              cursor.position = position;
              if (cursor.position >= length) {
                break;
              }
              chars[cursor.position] = (char) (chars[cursor.position] - offset[2]);
              position = cursor.position + 1;
            }
          }
          results[0] = new String(chars);
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    public static Builder newBuilderFrom(Limits prototype) {
      int i = 2 % 2;
      int step = counterD + 53;
      counterC = step % 128;
      int parity = step % 2;
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilderFrom(prototype);
      int step2 = counterD + 43;
      counterC = step2 % 128;
      int parity2 = step2 % 2;
      return builder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation) {
      switch (operation) {
        case NEW_MUTABLE_INSTANCE: {
          return new Limits();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"limits_", LimitsEntryHolder.limitsEntry};
          Limits defaultInstance = DEFAULT_INSTANCE;
          return new RawMessageInfo(defaultInstance, "", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          LibraryInfos parser = PARSER;
          if (parser == null) {
            synchronized (Limits.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static Limits getDefaultInstance() {
      int i = 2 % 2;
      int current = counterD;
      int step = current + 19;
      counterC = step % 128;
      int parity = step % 2;
      Limits defaultInstance = DEFAULT_INSTANCE;
      int step2 = current + 101;
      counterC = step2 % 128;
      int parity2 = step2 % 2;
      return defaultInstance;
    }

    public static LibraryInfos<Limits> parser() {
      int i = 2 % 2;
      int step = counterD + 79;
      counterC = step % 128;
      int parity = step % 2;
      GeneratedMessageLite message = DEFAULT_INSTANCE;
      if (parity != 0) {
        message.getParser();
        ((Object) null).hashCode();
        throw null;
      }
      return message.getParser();
    }

    static void initCharTable() {
      charTable = new char[]{};
    }

    static Limits accessDefaultInstance() {
      return (Limits) defaultInstanceOf(new Object[0], -1207577506, 1207577506,
          (int) System.currentTimeMillis());
    }

    private static void decodeNameA(int offset, byte length, short seed, Object[] results) {
      int value = seed + 99;
      int index = offset + 4;
      byte[] data = encodedA;
      byte[] out = new byte[length + 6];
      int last = length + 5;
      int position;
      if (data == null) {
        position = 0;
        value = value + last - 6;
      } else {
        position = 0;
      }
      while (true) {
        index++;
        out[position] = (byte) value;
        if (position == last) {
          results[0] = new String(out, 0);
          return;
        }
        position++;
        value = value + data[index] - 6;
      }
    }

    private static void decodeNameC(int offset, int length, short seed, Object[] results) {
      int value = 111 - seed * 8;
      int scaled = length * 6;
      byte[] data = encodedD;
      int index = 19 - offset * 15;
      byte[] out = new byte[16 - scaled];
      int last = 15 - scaled;
      int position = -1;
      if (data == null) {
        int next = index;
        next++;
        position = -1;
        value = -index + last;
        index = next;
      }
      while (true) {
        position++;
        out[position] = (byte) value;
        if (position == last) {
          results[0] = new String(out, 0);
          return;
        }
        byte delta = data[index];
        index++;
        value = -delta + value;
      }
    }

    private static void decodeNameD(byte offset, byte length, int seed, Object[] results) {
      int value = 120 - seed;
      byte[] data = encodedG;
      int index = offset * 3 + 4;
      int last = length * 4;
      byte[] out = new byte[last + 1];
      int position;
      if (data == null) {
        int next = index;
        next++;
        position = 0;
        value = -index + last;
        index = next;
      } else {
        position = 0;
      }
      while (true) {
        out[position] = (byte) value;
        if (position == last) {
          results[0] = new String(out, 0);
          return;
        }
        byte delta = data[index];
        position++;
        index++;
        value = -delta + value;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<Limits, Limits.Builder>
        implements LimitsOrBuilder {
      private Builder() {
        super((Limits) Limits.defaultInstanceOf(new Object[0], -1207577506, 1207577506,
            (int) System.currentTimeMillis()));
      }

      public final Builder putLimits(String key, Limit value) {
        copyOnWrite();
        Limits.mutableLimitsOf((Limits) instance).put(key, value);
        return this;
      }
    }

    static final class LimitsEntryHolder {
      static final LiteMapEntry<String, Limit> limitsEntry;

      static {
        WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
        WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
        Limit defaultValue = Limit.getDefaultInstance();
        limitsEntry = new LiteMapEntry<>(keyType, "", valueType, defaultValue);
      }
    }
  }
}
