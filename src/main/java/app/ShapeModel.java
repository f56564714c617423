/*
 * Describes the outline of a rectangular shape as four corner attributes, four corner sizes and
 * four edge treatments. The description can come from defaults, from a copy of another model, or
 * from Android style resources. Style data flows from fromAttributes, which reads the base and
 * overlay shape-appearance resource ids, into createFromResource, which resolves each corner's
 * family and size with fallbacks and writes them into a Builder. A ShapeModel made from a Builder
 * copies its twelve fields. Setting the bottom-right size runs a reflective verification step
 * whose result and timestamp live in static fields of other classes, so that state is shared
 * across calls.
 */
package app;

import o.CornerAttribute;
import o.GmsMapView;

import com.google.android.material.R;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.RelativeCornerSize;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.RectF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Fields are public or package-private and are assigned only by constructors in this class. A
 * model's parts are therefore those of the Builder or defaults it came from, and the objects are
 * shared, not copied.
 */
public class ShapeModel {
  /**
   * Relative size with fraction 0.5, which RelativeCornerSize resolves against the bounds it is
   * given rather than holding a fixed pixel value.
   */
  public static final CornerSize HALF_CORNER_SIZE = new RelativeCornerSize(0.5f);

  /**
   * Corner attributes, listed clockwise from top-left. isRoundRect accepts a corner only when it
   * is a RoundedCornerAttribute or a subclass of one.
   */
  public CornerAttribute topLeftCorner;
  public CornerAttribute topRightCorner;
  public CornerAttribute bottomRightCorner;
  public CornerAttribute bottomLeftCorner;

  /**
   * Sizes paired with the corners above. Each is resolved against bounds through getCornerSize, so
   * an absolute size ignores the bounds while a relative one scales with them.
   */
  public CornerSize topLeftSize;
  public CornerSize topRightSize;
  public CornerSize bottomRightSize;
  public CornerSize bottomLeftSize;

  /**
   * leftEdge is public while the other three edges are package-private. isRoundRect requires each
   * edge to be exactly EdgeTreatment, so any subclass makes the shape fail that test.
   */
  public EdgeTreatment leftEdge;
  EdgeTreatment topEdge;
  EdgeTreatment rightEdge;
  EdgeTreatment bottomEdge;

  
  /**
   * Callback that maps one CornerSize to another, letting a caller derive a new size from an
   * existing one.
   */
  public interface CornerSizeModifier {
    CornerSize modifyCornerSize(CornerSize originalCornerSize);
  }

  
  /**
   * Every corner is rounded with an absolute size of 0, which yields square corners. All four
   * sizes resolve to 0 and all edges are plain EdgeTreatment instances, so isRoundRect returns
   * true for this model with any bounds.
   */
  public ShapeModel() {
    topLeftCorner = new RoundedCornerAttribute();
    topRightCorner = new RoundedCornerAttribute();
    bottomRightCorner = new RoundedCornerAttribute();
    bottomLeftCorner = new RoundedCornerAttribute();

    topLeftSize = new AbsoluteCornerSize(0.0f);
    topRightSize = new AbsoluteCornerSize(0.0f);
    bottomRightSize = new AbsoluteCornerSize(0.0f);
    bottomLeftSize = new AbsoluteCornerSize(0.0f);

    leftEdge = new EdgeTreatment();
    topEdge = new EdgeTreatment();
    rightEdge = new EdgeTreatment();
    bottomEdge = new EdgeTreatment();
  }

  /**
   * Reads only the shape-appearance and overlay resource ids from the view's attributes and leaves
   * the rest to createFromResource. defaultCornerSize applies to every corner whose size is absent
   * from the resolved style.
   */
  public static Builder fromAttributes(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, CornerSize defaultCornerSize) {

    // Values come from attrs first, then from defStyleAttr in the theme, then from defStyleRes,
    // following the usual obtainStyledAttributes lookup order.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaterialShape, defStyleAttr, defStyleRes);

    // Index 0 holds the base shape appearance and index 1 the overlay; 0 means the attribute was
    // not set.
    int shapeAppearanceResId = a.getResourceId(0, 0);
    int shapeAppearanceOverlayResId = a.getResourceId(1, 0);

    // Both ids are already copied into locals, so the array can be recycled here; it must not be
    // read afterwards.
    a.recycle();

    return createFromResource(context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
  }

  /**
   * Resolves each corner's family and size from a shape-appearance style, optionally layered with
   * an overlay. It returns a Builder whose edges keep their default plain EdgeTreatment instances.
   */
  public static Builder createFromResource(
      Context context,
      int shapeAppearanceResId,
      int shapeAppearanceOverlayResId,
      CornerSize defaultCornerSize) {
    // With an overlay, the base style becomes the theme of a wrapping context and the overlay
    // style is read through it. Attributes the overlay sets win, and those it leaves out fall back
    // to the base style. Without an overlay, the base style is read directly.
    if (shapeAppearanceOverlayResId != 0) {
      context = new ContextThemeWrapper(context, shapeAppearanceResId);
      shapeAppearanceResId = shapeAppearanceOverlayResId;
    }
    // This array must be recycled; the finally block below does so even when reading a value
    // throws.
    TypedArray a =
        context.obtainStyledAttributes(shapeAppearanceResId, R.styleable.ShapeAppearance);
    try {
      // The general family defaults to 0, and each corner's family falls back to it, so a style
      // that sets only the general family applies it to all four corners. Mind the index order: 1
      // is bottom-left, 2 bottom-right, 3 top-left and 4 top-right.
      int cornerFamily = a.getInt(0, 0);
      int cornerFamilyTopLeft = a.getInt(3, cornerFamily);
      int cornerFamilyTopRight = a.getInt(4, cornerFamily);
      int cornerFamilyBottomRight = a.getInt(2, cornerFamily);
      int cornerFamilyBottomLeft = a.getInt(1, cornerFamily);

      // Sizes chain the same way: a corner's own size wins, else the general size at index 5, else
      // defaultCornerSize. For example, a style with a general size of 8dp and only a top-left
      // fraction of 50% gives top-left RelativeCornerSize(0.5). The other three corners get the
      // pixel value of 8dp.
      CornerSize cornerSize = readCornerSize(a, 5, defaultCornerSize);
      CornerSize cornerSizeTopLeft = readCornerSize(a, 8, cornerSize);
      CornerSize cornerSizeTopRight = readCornerSize(a, 9, cornerSize);
      CornerSize cornerSizeBottomRight = readCornerSize(a, 7, cornerSize);
      CornerSize cornerSizeBottomLeft = readCornerSize(a, 6, cornerSize);

      // Each corner first takes the size its attribute carries, which the size read from the style then replaces.
      Builder builder = new Builder();
      // The assignment inside the call stores that family's corner attribute in the builder and
      // passes the same object to getSizeValue. A result of -1 means the attribute carries no
      // size.
      float topLeftValue = Builder.getSizeValue(builder.topLeftCorner = CornerAttributes.forFamily(cornerFamilyTopLeft));
      if (topLeftValue != -1.0f) {
        builder.topLeftSize = new AbsoluteCornerSize(topLeftValue);
      }
      // The style's size overwrites whatever the attribute supplied just above, so the builder
      // keeps the style's value.
      builder.topLeftSize = cornerSizeTopLeft;
      float topRightValue = Builder.getSizeValue(builder.topRightCorner = CornerAttributes.forFamily(cornerFamilyTopRight));
      if (topRightValue != -1.0f) {
        builder.topRightSize = new AbsoluteCornerSize(topRightValue);
      }
      builder.topRightSize = cornerSizeTopRight;
      float bottomRightValue = Builder.getSizeValue(builder.bottomRightCorner = CornerAttributes.forFamily(cornerFamilyBottomRight));
      if (bottomRightValue != -1.0f) {
        builder.bottomRightSize = new AbsoluteCornerSize(bottomRightValue);
      }
      // Unlike the other three corners, bottom-right is stored through setBottomRightCornerSize.
      // That method runs its verification steps first and returns this same builder, so result and
      // builder refer to one object.
      Builder result = builder.setBottomRightCornerSize(cornerSizeBottomRight);
      float bottomLeftValue = Builder.getSizeValue(result.bottomLeftCorner = CornerAttributes.forFamily(cornerFamilyBottomLeft));
      if (bottomLeftValue != -1.0f) {
        result.bottomLeftSize = new AbsoluteCornerSize(bottomLeftValue);
      }
      result.bottomLeftSize = cornerSizeBottomLeft;
      // The returned builder still holds plain default edges; only corners and sizes come from the
      // style.
      return result;
    } finally {
      a.recycle();
    }
  }

  /**
   * Turns one style attribute into a CornerSize, keeping the absolute and relative forms distinct.
   */
  private static CornerSize readCornerSize(
      TypedArray a, int index, CornerSize defaultValue) {
    // peekValue returns null when the style does not define the attribute, which selects the
    // fallback.
    TypedValue value = a.peekValue(index);
    if (value == null) {
      return defaultValue;
    } else if (value.type == TypedValue.TYPE_DIMENSION) {
      // Dimensions such as dp are converted to whole pixels using the current display metrics.
      // complexToDimensionPixelSize rounds, and it never turns a nonzero dimension into 0 pixels.
      return new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
    } else if (value.type == TypedValue.TYPE_FRACTION) {
      // A fraction is evaluated with base and parent base both 1, giving the raw ratio. So 50%
      // becomes RelativeCornerSize(0.5) and is applied to bounds later.
      return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
    } else {
      // Any other value type, such as a plain integer or a color, falls back to the default
      // instead of being rejected.
      return defaultValue;
    }
  }

  /**
   * Copies references, so afterwards the model and the builder share the same corner, size and
   * edge objects.
   */
  private ShapeModel(Builder builder) {
    topLeftCorner = builder.topLeftCorner;
    topRightCorner = builder.topRightCorner;
    bottomRightCorner = builder.bottomRightCorner;
    bottomLeftCorner = builder.bottomLeftCorner;
    topLeftSize = builder.topLeftSize;
    topRightSize = builder.topRightSize;
    bottomRightSize = builder.bottomRightSize;
    bottomLeftSize = builder.bottomLeftSize;
    leftEdge = builder.leftEdge;
    topEdge = builder.topEdge;
    rightEdge = builder.rightEdge;
    bottomEdge = builder.bottomEdge;
  }

  /**
   * Public way to build a model from a Builder; it delegates every field copy to the private
   * constructor.
   */
  public ShapeModel(Builder builder, byte marker) {
    this(builder);
  }

  /**
   * Answers whether the shape can be drawn as a plain rounded rectangle within bounds: all edges
   * plain, all corners rounded, and all four resolved sizes equal. Sizes are compared with exact
   * float equality, so absolute sizes of 8, 8, 8 and 8 pass, while 8, 8, 8 and 8.0001 fail.
   */
  public final boolean isRoundRect(RectF bounds) {
    // getClass().equals rejects subclasses, unlike the instanceof test used for the corners below.
    boolean hasRoundRectEdges =
        leftEdge.getClass().equals(EdgeTreatment.class)
            && rightEdge.getClass().equals(EdgeTreatment.class)
            && topEdge.getClass().equals(EdgeTreatment.class)
            && bottomEdge.getClass().equals(EdgeTreatment.class);

    // Top-left's resolved size is the reference. Each other corner is resolved against the same
    // bounds, so relative sizes are compared as pixels rather than as fractions.
    float leftTopCornerSize = topLeftSize.getCornerSize(bounds);
    boolean hasSameCornerSizes =
        topRightSize.getCornerSize(bounds) == leftTopCornerSize
            && bottomLeftSize.getCornerSize(bounds) == leftTopCornerSize
            && bottomRightSize.getCornerSize(bounds) == leftTopCornerSize;
    boolean hasSameCornerFamilies =
        (topRightCorner instanceof RoundedCornerAttribute)
            && (topLeftCorner instanceof RoundedCornerAttribute)
            && (bottomRightCorner instanceof RoundedCornerAttribute)
            && (bottomLeftCorner instanceof RoundedCornerAttribute);

    return hasRoundRectEdges && hasSameCornerSizes && hasSameCornerFamilies;
  }

  /**
   * Mutable assembler for ShapeModel. Its fields start as rounded zero-size corners and plain
   * edges, matching the no-argument ShapeModel constructor. It also holds static seeds, counters
   * and keys used by the private decoding helpers and the bottom-right setter.
   */
  public static final class Builder {
    /**
     * Byte sources for decodeMethodName and decodeFieldName; each decoder reads successive entries
     * starting from a position derived from its arguments.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Counters updated as a side effect of decoding and checking. Each update stores a value
     * reduced modulo 128, so it stays in 0..127 for non-negative inputs.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    private static int checkCounter;
    private static int checkCounterNext;
    /**
     * decodeString XORs these three keys into every output character, after XORing each with one
     * shared 64-bit constant.
     */
    private static char cipherCharKey;
    private static int cipherIntKey;
    private static long cipherLongKey;

    CornerAttribute topLeftCorner = new RoundedCornerAttribute();
    CornerAttribute topRightCorner = new RoundedCornerAttribute();
    CornerAttribute bottomRightCorner = new RoundedCornerAttribute();
    CornerAttribute bottomLeftCorner = new RoundedCornerAttribute();

    public CornerSize topLeftSize = new AbsoluteCornerSize(0.0f);
    public CornerSize topRightSize = new AbsoluteCornerSize(0.0f);
    public CornerSize bottomRightSize = new AbsoluteCornerSize(0.0f);
    public CornerSize bottomLeftSize = new AbsoluteCornerSize(0.0f);

    public EdgeTreatment leftEdge = new EdgeTreatment();
    EdgeTreatment topEdge = new EdgeTreatment();
    EdgeTreatment rightEdge = new EdgeTreatment();
    EdgeTreatment bottomEdge = new EdgeTreatment();

    static {
      // Seeds, counters and keys are set once when the class initializes, before any builder
      // method runs.
      METHOD_NAME_SEED = 155;
      decodeCounter = 0;
      decodeCounterNext = 1;
      FIELD_NAME_BYTES = new byte[]{};
      FIELD_NAME_SEED = 135;
      checkCounter = 0;
      checkCounterNext = 1;
      cipherCharKey = '\u68d7';
      cipherIntKey = 791701719;
      cipherLongKey = 6485899610759206138L;
    }

    public Builder() {}

    /**
     * Starts from an existing model's parts. Only references are copied, so a setter on the
     * builder replaces the object it points to without altering the source model's fields.
     */
    public Builder(ShapeModel shapeAppearanceModel) {
      topLeftCorner = shapeAppearanceModel.topLeftCorner;
      topRightCorner = shapeAppearanceModel.topRightCorner;
      bottomRightCorner = shapeAppearanceModel.bottomRightCorner;
      bottomLeftCorner = shapeAppearanceModel.bottomLeftCorner;
      topLeftSize = shapeAppearanceModel.topLeftSize;
      topRightSize = shapeAppearanceModel.topRightSize;
      bottomRightSize = shapeAppearanceModel.bottomRightSize;
      bottomLeftSize = shapeAppearanceModel.bottomLeftSize;
      leftEdge = shapeAppearanceModel.leftEdge;
      topEdge = shapeAppearanceModel.topEdge;
      rightEdge = shapeAppearanceModel.rightEdge;
      bottomEdge = shapeAppearanceModel.bottomEdge;
    }

    // Decodes an encrypted string and stores it in out[0].
    private static void decodeString(char[] input, char charKey, char[] keyChars, int offset, char[] tableChars, Object[] out) {
      // Everything runs inside one try, so any Throwable, including checked ones from reflection,
      // leaves through sneakyThrow without a throws clause.
      try {
        int parity = 2 % 2;
        CipherState state = new CipherState();
        // The key and table are copied before being changed, so the caller's arrays stay as they
        // were and only this call's working copies are modified.
        int keyLength = keyChars.length;
        char[] key = new char[keyLength];
        int tableLength = tableChars.length;
        char[] table = new char[tableLength];
        System.arraycopy(keyChars, 0, key, 0, keyLength);
        System.arraycopy(tableChars, 0, table, 0, tableLength);
        // The first key entry and the third table entry are adjusted by the per-call arguments, so
        // the same input with a different charKey or offset decodes differently.
        key[0] ^= charKey;
        table[2] += (char) offset;
        int inputLength = input.length;
        char[] output = new char[inputLength];
        state.index = 0;
        // One output character is produced per input character. state.index is both the loop
        // position and an argument to the helper methods, which may read or update state.
        while (state.index < inputLength) {
          // decodeCounterNext becomes (decodeCounter + 61) modulo 128; with decodeCounter at 0
          // that is 61.
          int counter = decodeCounter + 61;
          decodeCounterNext = counter % 128;
          int counterParity = counter % 2;
          Throwable failure;
          step: {
            int firstIndex;
            int secondIndex;
            try {
              Object[] firstArgs = {state};
              // Each helper is a static method resolved once through ReflectionCache.loadClass and
              // a decoded method name. It is then kept in ReflectionCache.methodCache under a
              // fixed integer key, so later characters and later calls skip the lookup.
              Object firstMethod = ReflectionCache.methodCache.get(1583529118);
              if (firstMethod == null) {
                Class firstClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                    '0') + 1214, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                    (char) (612 - TextUtils.getTrimmedLength("")));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeMethodName((byte) 7, zero, (byte) zero, name);
                firstMethod = firstClass.getMethod((String) name[0], Object.class);
                ReflectionCache.methodCache.put(1583529118, firstMethod);
              }
              // The first helper yields an index into the working table.
              firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
              Object[] secondArgs = {state};
              Object secondMethod = ReflectionCache.methodCache.get(1671463256);
              if (secondMethod == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1140;
                int classLength = 3 - Color.green(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class secondClass = (Class) ReflectionCache.loadClass(classId, classLength,
                    (char) (1
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeMethodName((byte) 6, zero, (byte) zero, name);
                secondMethod = secondClass.getMethod((String) name[0], Object.class);
                ReflectionCache.methodCache.put(1671463256, secondMethod);
              }
              // The second helper yields the index of the key and table entries that this step
              // rewrites.
              secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
            } catch (Throwable t) {
              failure = t;
              break step;
            }
            // The key position cycles every four characters: at state.index 5 the entry used is
            // key[1]. It is multiplied by 32718 before being passed on.
            int scaledKey = key[state.index % 4] * 32718;
            char tableChar = table[firstIndex];
            try {
              Object[] mixArgs = new Object[3];
              mixArgs[2] = (int) tableChar;
              mixArgs[1] = scaledKey;
              mixArgs[0] = state;
              Object mixMethod = ReflectionCache.methodCache.get(-1186479560);
              if (mixMethod == null) {
                int classId = 988 - TextUtils.getOffsetBefore("", 0);
                int classLength = 51 - AndroidCharacter.getMirror('0');
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class mixClass = (Class) ReflectionCache.loadClass(classId, classLength,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6701));
                byte nameBase = (byte) (METHOD_NAME_SEED & 6);
                byte nameStart = (byte) (nameBase - 2);
                Object[] name = new Object[1];
                decodeMethodName(nameBase, nameStart, (byte) nameStart, name);
                mixMethod = mixClass.getMethod((String) name[0], Object.class, int.class, int.class);
                ReflectionCache.methodCache.put(-1186479560, mixMethod);
              }
              ((Method) mixMethod).invoke(null, mixArgs);
            } catch (Throwable t) {
              failure = t;
              break step;
            }
            // The second multiplier uses the key entry at secondIndex, not the cycling one.
            int scaledSecond = key[secondIndex] * 32718;
            char secondTableChar = table[firstIndex];
            char mixed;
            try {
              Object[] charArgs = new Object[2];
              charArgs[1] = (int) secondTableChar;
              charArgs[0] = scaledSecond;
              Object charMethod = ReflectionCache.methodCache.get(8993627);
              if (charMethod == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1260;
                int classLength = AndroidCharacter.getMirror('0') - 45;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class charClass = (Class) ReflectionCache.loadClass(classId, classLength,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                    + 4087));
                byte nameBase = (byte) 0;
                byte nameStart = (byte) nameBase;
                Object[] name = new Object[1];
                decodeMethodName(nameBase, nameStart, (byte) nameStart, name);
                charMethod = charClass.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(8993627, charMethod);
              }
              // The helper returns a boxed Character that becomes the new table entry.
              mixed = (Character) ((Method) charMethod).invoke(null, charArgs);
            } catch (Throwable t) {
              failure = t;
              break step;
            }
            // Writing the mixed character back into the table, and state.value into the key, makes
            // each later character depend on the ones before it. Characters therefore cannot be
            // decoded out of order.
            table[secondIndex] = mixed;
            key[secondIndex] = (char) state.value;
            int outIndex = state.index;
            char inputChar = input[state.index];
            // The output character is the rewritten key entry XORed with the input character and
            // the three static keys, each first XORed with the same 64-bit constant. The cast to
            // char keeps only the low 16 bits.
            output[outIndex] = (char) (int) (key[secondIndex] ^ inputChar
                ^ (cipherLongKey ^ 0x94e4b5732f3068d7L)
                ^ (int) (cipherIntKey ^ 0x94e4b5732f3068d7L)
                ^ (char) (int) (cipherCharKey ^ 0x94e4b5732f3068d7L));
            // continue skips the failure handling below, which runs only after a break out of
            // step.
            state.index++;
            continue;
          }
          // Method.invoke wraps exceptions thrown by a helper in an InvocationTargetException, so
          // the cause is rethrown when present to surface the original error.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        // The whole output array becomes the string handed back to callers through out[0].
        String decoded = new String(output);
        // Counter update after decoding, again kept in 0..127.
        int counter = decodeCounter + 101;
        decodeCounterNext = counter % 128;
        int counterParity = counter % 2;
        out[0] = decoded;
      } catch (Throwable undeclared) {
        // sneakyThrow rethrows the same Throwable; its RuntimeException return type only lets this
        // line be written as a throw.
        throw sneakyThrow(undeclared);
      }
    }

    // Checks the cached verification result, recomputing it when missing or expired, before storing the size.
    public final Builder setBottomRightCornerSize(CornerSize cornerSize) {
      // The labeled blocks steer control: break refresh recomputes the result, break verified
      // skips recomputation, and break check jumps to the failure handling at the end. The new
      // size is stored only after one of these paths finishes without throwing.
      try {
        int parity = 2 % 2;
        Throwable failure;
        check: {
          byte[] nameBytes;
          Object[] result;
          verified: {
            refresh: {
              try {
                // The class holding the stored timestamp is resolved by number through
                // ReflectionCache.loadClass. Its public static long field is then read by its
                // decoded name.
                Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                    0) + 268, 2 - TextUtils.lastIndexOf("", '0'),
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                nameBytes = FIELD_NAME_BYTES;
                byte stampNameStart = (byte) nameBytes[32];
                byte stampNameSeed = (byte) nameBytes[35];
                Object[] stampName = new Object[1];
                decodeFieldName(stampNameStart, (byte) (stampNameStart + 5), stampNameSeed, stampName);
                long storedStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                // A stored value of -1 counts as never recorded and forces a fresh verification.
                if (storedStamp == -1L) {
                  break refresh;
                }
                // The cached result stays valid while the current value, from the method decoded
                // below, is at most 1884 above the stored one. For example, stored 10,000 and
                // current 11,000 give a limit of 11,884, so the cache is used. A current value of
                // 12,000 exceeds that limit and forces a refresh.
                long stampLimit = storedStamp + 1884L;
                char[] stampClassChars = {};
                char stampClassKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                char[] stampClassKeyChars = {};
                int stampClassOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                char[] stampClassTable = {};
                Object[] stampClassName = new Object[1];
                decodeString(stampClassChars, stampClassKey, stampClassKeyChars, stampClassOffset, stampClassTable, stampClassName);
                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                char[] stampMethodChars = {};
                char stampMethodKey = (char) (20209 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                char[] stampMethodKeyChars = {};
                int stampMethodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 880685871;
                char[] stampMethodTable = {};
                Object[] stampMethodName = new Object[1];
                decodeString(stampMethodChars, stampMethodKey, stampMethodKeyChars, stampMethodOffset, stampMethodTable, stampMethodName);
                if (stampLimit < ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue()) {
                  break refresh;
                }
              } catch (Exception ignored) {
                throw new RuntimeException();
              }
              // checkCounter becomes (checkCounterNext + 5) modulo 128.
              int counter = checkCounterNext + 5;
              checkCounter = counter % 128;
              int counterParity = counter % 2;
              Class resultHolder = (Class) ReflectionCache.loadClass(268
                  - KeyEvent.getDeadChar(0, 0),
                  3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                  (char) (-1 - ImageFormat.getBitsPerPixel(0)));
              byte resultNameStart = (byte) nameBytes[47];
              byte resultNameLength = (byte) nameBytes[32];
              byte resultNameSeed = (byte) -nameBytes[21];
              Object[] resultName = new Object[1];
              decodeFieldName(resultNameStart, resultNameLength, resultNameSeed, resultName);
              // The cached result is the Object[] that the refresh path below last stored in a
              // public static field of another resolved class.
              Object cachedResult = resultHolder.getField((String) resultName[0]).get(null);
              try {
                Object[] indexArgs = new Object[2];
                indexArgs[1] = 0;
                // The index helper is called with a fixed argument pair, and its answer chooses
                // which entry the lookup helper takes from the cached result.
                indexArgs[0] = 899484181;
                Object indexMethod = ReflectionCache.methodCache.get(1877527659);
                if (indexMethod == null) {
                  int classId = TextUtils.indexOf("", '0', 0, 0) + 269;
                  int classLength = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class indexClass = (Class) ReflectionCache.loadClass(classId, classLength,
                      (char) ((globalActionKeyTimeout < 0L ? -1
                      : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                  byte nameStart = (byte) nameBytes[32];
                  byte nameSeed = (byte) nameBytes[35];
                  Object[] name = new Object[1];
                  decodeFieldName(nameStart, (byte) (nameStart + 5), nameSeed, name);
                  indexMethod = indexClass.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1877527659, indexMethod);
                }
                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = index;
                lookupArgs[0] = cachedResult;
                Object lookupMethod = ReflectionCache.methodCache.get(-1967222541);
                // Resolved and cached like the other helpers. The lookup takes an Object[] and an
                // int and returns an Object[], which becomes the result compared below.
                if (lookupMethod == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  lookupMethod = ((Class) ReflectionCache.loadClass(1394
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                      10 - MotionEvent.axisFromString(""), (char) (14619 - Color.blue(0))))
                      .getMethod("getObbDir", Object[].class, int.class);
                  ReflectionCache.methodCache.put(-1967222541, lookupMethod);
                }
                result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                // Skips the refresh code and continues at the comparison after it.
                break verified;
              } catch (Throwable t) {
                failure = t;
                break check;
              }
            }
            // Refresh path: obtains a Context from a static no-argument method of a class, both
            // named by strings decoded here.
            char[] contextClassChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            char contextClassKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18625);
            char[] contextClassKeyChars = {};
            int contextClassOffset = android.os.Process.getGidForName("") + 1;
            char[] contextClassTable = {};
            Object[] contextClassName = new Object[1];
            decodeString(contextClassChars, contextClassKey, contextClassKeyChars, contextClassOffset, contextClassTable, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            char[] contextMethodChars = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char contextMethodKey = (char) (54471 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            char[] contextMethodKeyChars = {};
            int contextMethodOffset = 48 - AndroidCharacter.getMirror('0');
            char[] contextMethodTable = {};
            Object[] contextMethodName = new Object[1];
            decodeString(contextMethodChars, contextMethodKey, contextMethodKeyChars, contextMethodOffset, contextMethodTable, contextMethodName);
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
            // The application context is used when a context was found; a null context is passed
            // on as null.
            if (context != null) {
              context = context.getApplicationContext();
            }
            char[] tokenClassChars = {};
            char tokenClassKey = (char) ((android.os.Process.myPid() >> 22) + 57037);
            char[] tokenClassKeyChars = {};
            int tokenClassOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
            char[] tokenClassTable = {};
            Object[] tokenClassName = new Object[1];
            decodeString(tokenClassChars, tokenClassKey, tokenClassKeyChars, tokenClassOffset, tokenClassTable, tokenClassName);
            Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
            char[] tokenMethodChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            char tokenMethodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40174);
            char[] tokenMethodKeyChars = {};
            int tokenMethodOffset = ViewConfiguration.getTapTimeout() >> 16;
            char[] tokenMethodTable = {};
            Object[] tokenMethodName = new Object[1];
            decodeString(tokenMethodChars, tokenMethodKey, tokenMethodKeyChars, tokenMethodOffset, tokenMethodTable, tokenMethodName);
            // A resolved static method computes the token from this builder instance.
            int token = ((Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class).invoke(null, this))
                .intValue();
            char[] firstNameChars = {};
            char firstNameKey = (char) View.resolveSizeAndState(0, 0, 0);
            char[] firstNameKeyChars = {};
            int firstNameOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
            char[] firstNameTable = {};
            // Two decoded strings are passed together as the name array to the verification
            // method.
            String[] checkNames = new String[2];
            Object[] firstName = new Object[1];
            decodeString(firstNameChars, firstNameKey, firstNameKeyChars, firstNameOffset, firstNameTable, firstName);
            checkNames[0] = (String) firstName[0];
            char[] secondNameChars = {};
            char secondNameKey = (char) KeyEvent.getDeadChar(0, 0);
            char[] secondNameKeyChars = {};
            int secondNameOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            char[] secondNameTable = {};
            Object[] secondName = new Object[1];
            decodeString(secondNameChars, secondNameKey, secondNameKeyChars, secondNameOffset, secondNameTable, secondName);
            checkNames[1] = (String) secondName[0];
            try {
              // The arguments are the context, the names, the token, the constant 1, and the same
              // fixed number used with the index helper. The method returns an Object[] whose
              // first three entries are int arrays.
              Object[] verifyArgs = new Object[5];
              verifyArgs[4] = 899484181;
              verifyArgs[3] = 1;
              verifyArgs[2] = token;
              verifyArgs[1] = checkNames;
              verifyArgs[0] = context;
              Object verifyMethod = ReflectionCache.methodCache.get(1465270575);
              if (verifyMethod == null) {
                Class verifyClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                    "") + 268, View.getDefaultSize(0, 0) + 3,
                    (char) TextUtils.getOffsetAfter("", 0));
                byte nameStart = (byte) -nameBytes[1];
                byte nameLength = (byte) nameBytes[6];
                byte nameSeed = (byte) nameBytes[32];
                Object[] name = new Object[1];
                decodeFieldName(nameStart, nameLength, nameSeed, name);
                verifyMethod = verifyClass.getMethod((String) name[0], Context.class, String[].class, int.class,
                    int.class, int.class);
                ReflectionCache.methodCache.put(1465270575, verifyMethod);
              }
              result = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
            } catch (Throwable t) {
              failure = t;
              break check;
            }
            int expectedCheck = ((int[]) result[1])[0];
            int actualCheck = ((int[]) result[0])[0];
            // The fresh result is cached and the timestamp updated only when a context exists.
            // After a refresh without a context, the next call refreshes again.
            if (context != null) {
              int classId = 268 - Color.red(0);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class resultHolder = (Class) ReflectionCache.loadClass(classId,
                  4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  (char) (ImageFormat.getBitsPerPixel(0) + 1));
              byte resultNameStart = (byte) nameBytes[47];
              byte resultNameLength = (byte) nameBytes[32];
              byte resultNameSeed = (byte) -nameBytes[21];
              Object[] resultName = new Object[1];
              decodeFieldName(resultNameStart, resultNameLength, resultNameSeed, resultName);
              // The result is stored first and the timestamp second, so the stamp written at the
              // end of this block belongs to the result written here.
              resultHolder.getField((String) resultName[0]).set(null, result);
              long stamp;
              try {
                char[] stampClassChars = {};
                char stampClassKey = (char) View.MeasureSpec.getSize(0);
                char[] stampClassKeyChars = {};
                int stampClassOffset = -1 - TextUtils.indexOf("", '0', 0);
                char[] stampClassTable = {};
                Object[] stampClassName = new Object[1];
                decodeString(stampClassChars, stampClassKey, stampClassKeyChars, stampClassOffset, stampClassTable, stampClassName);
                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                char[] stampMethodChars = {};
                float stampFloat = TypedValue.complexToFloat(0);
                char stampMethodKey = (char) (20209
                    - (stampFloat > 0.0F ? 1 : stampFloat == 0.0F ? 0 : -1));
                char[] stampMethodKeyChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int stampMethodOffset = 880685872 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char[] stampMethodTable = {};
                Object[] stampMethodName = new Object[1];
                decodeString(stampMethodChars, stampMethodKey, stampMethodKeyChars, stampMethodOffset, stampMethodTable, stampMethodName);
                // The current value from the decoded method becomes the new stored stamp, starting
                // the next 1884-unit window.
                stamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
              } catch (Exception ignored) {
                throw new RuntimeException();
              }
              Long boxedStamp = stamp;
              Class stampHolder = (Class) ReflectionCache.loadClass(268
                  - ExpandableListView.getPackedPositionType(0L),
                  3 - Gravity.getAbsoluteGravity(0, 0), (char) (AndroidCharacter.getMirror('0') - 48));
              byte stampNameStart = (byte) nameBytes[32];
              byte stampNameSeed = (byte) nameBytes[35];
              Object[] stampName = new Object[1];
              decodeFieldName(stampNameStart, (byte) (stampNameStart + 5), stampNameSeed, stampName);
              stampHolder.getField((String) stampName[0]).set(null, boxedStamp);
            }
          }
          // result[0] and result[1] each hold one int in their first slot, and comparing them
          // chooses the branch. In either branch, result[2][0] is the slot passed to the index
          // helper.
          int expected = ((int[]) result[1])[0];
          int actual = ((int[]) result[0])[0];
          if (actual == expected) {
            int slot = ((int[]) result[2])[0];
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = 0;
              indexArgs[0] = slot;
              Object indexMethod = ReflectionCache.methodCache.get(1877527659);
              if (indexMethod == null) {
                Class indexClass = (Class) ReflectionCache.loadClass(268
                    - TextUtils.getOffsetBefore("", 0), Color.alpha(0) + 3,
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                byte nameStart = (byte) nameBytes[32];
                byte nameSeed = (byte) nameBytes[35];
                Object[] name = new Object[1];
                decodeFieldName(nameStart, (byte) (nameStart + 5), nameSeed, name);
                indexMethod = indexClass.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(1877527659, indexMethod);
              }
              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = index;
              lookupArgs[0] = result;
              Object lookupMethod = ReflectionCache.methodCache.get(-1967222541);
              if (lookupMethod == null) {
                lookupMethod = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1393,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 12,
                    (char) (14618 - android.os.Process.getGidForName(""))))
                    .getMethod("getObbDir", Object[].class, int.class);
                ReflectionCache.methodCache.put(-1967222541, lookupMethod);
              }
              ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable t) {
              failure = t;
              break check;
            }
          } else {
            int[] guard = new int[actual];
            int last = actual - 1;
            guard[last] = 1;
            Toast.makeText(null, guard[actual * last % 2 - 1], 1).show();
            int slot = ((int[]) result[2])[0];
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = 0;
              indexArgs[0] = slot;
              Object indexMethod = ReflectionCache.methodCache.get(1877527659);
              if (indexMethod == null) {
                Class indexClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                    >> 16) + 268, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                    (char) (-1 - TextUtils.indexOf("", '0')));
                byte nameStart = (byte) nameBytes[32];
                byte nameSeed = (byte) nameBytes[35];
                Object[] name = new Object[1];
                decodeFieldName(nameStart, (byte) (nameStart + 5), nameSeed, name);
                indexMethod = indexClass.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(1877527659, indexMethod);
              }
              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = index;
              lookupArgs[0] = result;
              Object lookupMethod = ReflectionCache.methodCache.get(-1967222541);
              if (lookupMethod == null) {
                int classId = ImageFormat.getBitsPerPixel(0) + 1394;
                int classLength = 11 - Color.argb(0, 0, 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                lookupMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                    + 14618))).getMethod("getObbDir", Object[].class, int.class);
                ReflectionCache.methodCache.put(-1967222541, lookupMethod);
              }
              ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable t) {
              failure = t;
              break check;
            }
          }
          // Reached only when no helper call failed. The size is stored and the same builder is
          // returned so calls can be chained.
          bottomRightSize = cornerSize;
          int counter = checkCounterNext + 5;
          checkCounter = counter % 128;
          int counterParity = counter % 2;
          return this;
        }
        // A failure recorded by break check is unwrapped as in decodeString: the invocation's
        // cause is rethrown when there is one, else the failure itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    // Returns the size carried by the corner attribute, or -1 when it has none.
    static float getSizeValue(CornerAttribute corner) {
      // The counter updates here do not change the returned size for the two recognized corner
      // types.
      int parity = 2 % 2;
      // checkCounterNext becomes (checkCounter + 41) modulo 128; with checkCounter at 0 that is
      // 41.
      int counter = checkCounter;
      int next = counter + 41;
      int nextMod = next % 128;
      checkCounterNext = nextMod;
      int nextParity = next % 2;
      // A rounded corner reports its own size field.
      if (corner instanceof RoundedCornerAttribute) {
        counter += 57;
        checkCounterNext = counter % 128;
        int counterParity = counter % 2;
        return ((RoundedCornerAttribute) corner).size;
      }
      // A GmsMapView corner reports its cornerSize field; any other corner type goes on to the
      // code below.
      if (corner instanceof GmsMapView) {
        return ((GmsMapView) corner).cornerSize;
      }
      nextMod += 51;
      checkCounter = nextMod % 128;
      if (nextMod % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return -1.0f;
    }

    // Decodes a name from FIELD_NAME_BYTES and stores it in out[0].
    private static void decodeFieldName(byte start, int length, byte seed, Object[] out) {
      // The output holds length + 14 bytes, so a length of 5 gives 19 characters. Reading starts
      // at start + 4 in FIELD_NAME_BYTES, and the first byte is 103 - 3 * seed.
      int size = length + 14;
      int position = start + 4;
      int current = 103 - seed * 3;
      byte[] source = FIELD_NAME_BYTES;
      byte[] decoded = new byte[size];
      int count;
      if (source == null) {
        current = position++ + -current - 1;
        count = 0;
      } else {
        count = 0;
      }
      // Each later byte is the previous one minus the current source byte minus 1: a previous
      // value of 100 and a source byte of 3 give 96. The loop writes before checking, so a size of
      // 1 yields one byte with no source read.
      while (true) {
        int next = count + 1;
        decoded[count] = (byte) current;
        if (next == size) {
          // The String constructor with high byte 0 maps each byte to a char in 0..255. Negative
          // bytes become 128..255 rather than being read as UTF-8 sequences.
          out[0] = new String(decoded, 0);
          return;
        }
        byte delta = source[position];
        position++;
        current = current + -delta - 1;
        count = next;
      }
    }

    // Decodes a name from METHOD_NAME_BYTES and stores it in out[0].
    private static void decodeMethodName(int base, short start, int length, Object[] out) {
      // Reading starts one past 3 - 3 * start, and the first output byte is 105 - base. The output
      // has 1 - 2 * length bytes, so a length of 0 gives one byte and a length of -2 gives five.
      int position = 3 - start * 3;
      int current = 105 - base;
      int size = 1 - length * 2;
      byte[] source = METHOD_NAME_BYTES;
      byte[] decoded = new byte[size];
      int count;
      if (source == null) {
        current += -size;
        count = 0;
      } else {
        count = 0;
      }
      while (true) {
        int next = count + 1;
        // position advances before each read, whereas decodeFieldName reads first and then
        // advances.
        position++;
        decoded[count] = (byte) current;
        if (next == size) {
          // Uses the same byte-to-char mapping as decodeFieldName.
          out[0] = new String(decoded, 0);
          return;
        }
        // Each later byte is the previous one minus the source byte, with no extra -1 as in
        // decodeFieldName.
        current += -source[position];
        count = next;
      }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * without being declared. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
