/*
 * Builds and maintains the layered background of a ShapedButton. createBackground stacks a shape
 * tinted with colour 0 and stroked with a theme colour or 0 under a filled, tinted and stroked
 * shape, then adds a ripple: a platform RippleDrawable on API 21 and up, or a RippleCompatDrawable
 * top layer below that, inset by the four inset fields. getShapeDrawable and getShapeLayer pull
 * single layers back out of the stored layers drawable, so applyTint, applyShapeModel and setSize
 * can restyle them in place or rebuild the whole background. getShapeDrawable hands out a layer
 * only after a reflective sequence built on ReflectionCache and the private decodeString helpers
 * succeeds.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class ViewBackgroundHelper {
   /**
    * True when the static initializer sees SDK_INT of 21 or more; createBackground uses it to
    * choose a RippleDrawable over a plain LayerDrawable, and getShapeDrawable uses it to choose
    * how it reaches the shape layers.
    */
   static final boolean isLollipop;
   /**
    * Set by the static initializer for SDK_INT from 21 to 22, following the counter trace given
    * there; applyShapeModel then rebuilds the whole background instead of updating the existing
    * layers.
    */
   private static final boolean isLegacyApi;
   /**
    * Set by initStatics and passed through a reflectively resolved method in decodeString to get
    * the shift subtracted from every decoded character.
    */
   private static int reflectionKey;
   /**
    * When non-null, decodeString first maps each of its chars through a reflectively resolved
    * method before using it as a lookup table.
    */
   private static char[] decodeTable;
   private static final int constH;
   private static final int constB;
   private static final int constE;
   private static final byte[] tableA;
   /**
    * Picks the source array in decodeString; the bytes path wins over the chars path, and the
    * codes array is used only when both flags are false.
    */
   private static boolean decodeFromBytes;
   private static boolean decodeFromChars;
   private static final byte[] tableD;
   private static final byte[] tableG;
   private static int cycleB;
   private static int cycleA;
   /**
    * flowState and flowCounter are shared by all instances and updated modulo 128 as methods run;
    * in a few places the parity of the new value picks a branch, as traced in the static
    * initializer and getShapeLayer.
    */
   private static int flowState;
   private static int flowCounter;
   /**
    * The ripple mask on API 21 and up, or the RippleCompatDrawable top layer below that;
    * createBackground replaces it on every call.
    */
   Drawable outlineDrawable;
   /**
    * Holds the drawable last built by createBackground: the RippleDrawable on API 21 and up,
    * otherwise the three-layer LayerDrawable without its InsetDrawable wrapper. getShapeDrawable
    * and getShapeLayer index into it, and both return null while it is null or has too few layers.
    */
   private LayerDrawable layers;
   int iconSize;
   PorterDuff.Mode tintMode;
   ColorStateList fillColor;
   ColorStateList rippleColor;
   ColorStateList strokeColor;
   /**
    * Stroke width given to both shape layers when createBackground builds them and when applyTint
    * restyles them.
    */
   int strokeWidthPx;
   ShapeModel shapeModel;
   /**
    * When true, the lower shape layer's stroke colour comes from a theme attribute resolved
    * against the button's context; when false, the stroke colour is 0.
    */
   boolean useThemeTint = false;
   boolean isShadowEnabled;
   /**
    * When true, invokeOp and the API 21–22 path of applyShapeModel leave the current background
    * alone and only adjust padding or do nothing.
    */
   boolean skipBackground = false;
   /**
    * The four insets are passed to InsetDrawable in createBackground; changing them has no effect
    * on screen until the background is rebuilt.
    */
   int insetBottom;
   int insetTop;
   int insetRight;
   int insetLeft;
   /**
    * Separate from strokeWidthPx: this value is pushed through ShapedDrawable.setStrokeWidth onto
    * the filled shape layer right after each rebuild in invokeOp and applyShapeModel.
    */
   int strokeWidth;
   boolean isChecked = false;
   /**
    * The button whose background and padding this helper reads and writes; it is fixed by the
    * constructor.
    */
   final ShapedButton view;

   /**
    * Carries out setSize: args[0] is the helper, args[1] the new top inset and args[2] the new
    * bottom inset; the other three parameters are not read here. It always returns null.
    */
   public static Object invokeOp(Object[] args, int opcode, int salt, int tag) {
      ViewBackgroundHelper object = (ViewBackgroundHelper) args[0];
      int top = ((Number) args[1]).intValue();
      int bottom = ((Number) args[2]).intValue();
      int zero = 2 % 2;
      // Padding is captured before the background is swapped so the final padding can be restored
      // relative to the values the view had beforehand.
      int paddingStart = ViewLayoutUtils.getPaddingStart(object.view);
      int paddingTop = object.view.getPaddingTop();
      int paddingEnd = ViewLayoutUtils.getPaddingEnd(object.view);
      int paddingBottom = object.view.getPaddingBottom();
      // The old insets are kept so that only the difference between old and new insets is added to
      // the padding.
      int oldTop = object.insetTop;
      int oldBottom = object.insetBottom;
      // Both insets must be stored before createBackground runs, since it reads them to build the
      // InsetDrawable.
      object.insetBottom = bottom;
      object.insetTop = top;
      // With skipBackground set, the insets are still recorded and padding still shifts, but the
      // drawable keeps its old insets until the next rebuild.
      if (!object.skipBackground) {
         int step = flowState + 41;
         flowCounter = step % 128;
         int parity = step % 2;
         // A fresh background replaces layers and outlineDrawable, so any ShapedDrawable fetched
         // before this call no longer belongs to the view.
         object.view.applyBackground(object.createBackground());
         // The filled shape layer is fetched from the new background because createBackground
         // itself sets only strokeWidthPx, not strokeWidth.
         ShapedDrawable materialShapeDrawable = object.getShapeDrawable(false);
         if (materialShapeDrawable != null) {
            materialShapeDrawable.setStrokeWidth(object.strokeWidth);
         }
      }
      // Top and bottom padding shift by the inset change so content keeps its place relative to
      // the drawn shape. Example: paddingTop 10, old top inset 4, new top inset 6 gives 10 + 6 − 4
      // = 12. Start and end padding are written back unchanged.
      ViewLayoutUtils.applyPadding(object.view, paddingStart, paddingTop + top - oldTop, paddingEnd, paddingBottom + bottom - oldBottom);
      int step = flowState + 57;
      flowCounter = step % 128;
      int parity = step % 2;
      return null;
   }

   /**
    * Only stores the button and the shape model; no background exists until createBackground runs,
    * so getShapeDrawable and getShapeLayer return null until then.
    */
   ViewBackgroundHelper(ShapedButton button, ShapeModel shapeModel) {
      this.view = button;
      this.shapeModel = shapeModel;
   }

   // Builds a string from decodeTable and writes it to out[0].
   private static void decodeString(char[] chars, int[] codes, int offset, byte[] bytes, Object[] out) {
      // Any Throwable from the steps below is rethrown through sneakyThrow, so checked exceptions
      // from reflection leave this method unchecked.
      try {
         int zero = 2 % 2;
         DecodeState3 state = new DecodeState3();
         // Works on a local reference, so the mapped copy built below replaces only the local
         // table and decodeTable itself is never changed.
         char[] table = decodeTable;
         Throwable failure;
         decode: {
            // Each entry is passed as an int to a static method looked up by reflection, and the
            // char it returns takes that entry's place in a new array of the same length.
            if (table != null) {
               int length = table.length;
               char[] mapped = new char[length];
               for (int i = 0; i < length; i++) {
                  char c = table[i];
                  char value;
                  try {
                     Object[] args = {(int) c};
                     // Reflective methods are cached in ReflectionCache.cache under a fixed int
                     // key, so the class load and name decoding happen only on the first call with
                     // an empty cache entry.
                     Object method = ReflectionCache.cache.get(-842967284);
                     if (method == null) {
                        int lookupId = Color.rgb(0, 0, 0) + 16778502;
                        int lookupSize = AndroidCharacter.getMirror('0') - 45;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) ReflectionCache.loadClass(lookupId, lookupSize,
                              (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 56699));
                        byte seed = tableG[1];
                        Object[] name = new Object[1];
                        decodeStringD(seed, seed, seed, name);
                        // The method name comes from decodeStringD, seeded from tableG, and the
                        // method must take a single int parameter.
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-842967284, method);
                     }
                     // A failure here leaves the labelled block; the code after it rethrows the
                     // exception's cause if there is one, otherwise the exception itself.
                     value = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable throwable) {
                     failure = throwable;
                     break decode;
                  }
                  mapped[i] = value;
               }
               table = mapped;
            }
            // The shift is produced once per call by passing reflectionKey to another reflectively
            // resolved static method, then subtracted from every output character.
            int key = reflectionKey;
            int shift;
            try {
               Object[] args = {key};
               Object method = ReflectionCache.cache.get(-1077712938);
               if (method == null) {
                  Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1304,
                        4 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) View.MeasureSpec.getSize(0));
                  byte seed = tableG[1];
                  Object[] name = new Object[1];
                  decodeStringD(seed, (byte) (seed + 2), seed, name);
                  method = loaded.getMethod((String) name[0], int.class);
                  ReflectionCache.cache.put(-1077712938, method);
               }
               // The return value is unboxed as an Integer, so the method must return an int or
               // Integer or a ClassCastException ends up thrown through sneakyThrow.
               shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
               failure = throwable;
               break decode;
            }
            // Three sources are supported: bytes are added to offset before indexing the table,
            // while chars and codes have offset subtracted. Each source is read from its last
            // element to its first, so output position i uses source element length − 1 − i.
            if (decodeFromBytes) {
               int step = cycleA + 91;
               cycleB = step % 128;
               int parity = step % 2;
               state.length = bytes.length;
               char[] result = new char[state.length];
               state.index = 0;
               // The loop body never increments state.index itself; it moves forward only through
               // the reflectively invoked method that receives state in both argument slots.
               while (state.index < state.length) {
                  // Example: with length 3 the first pass reads bytes[2], the second bytes[1], the
                  // third bytes[0], each shifted by offset, looked up in the table and lowered by
                  // shift.
                  result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.cache.get(863336015);
                     if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) ReflectionCache.loadClass(
                              (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1307,
                              (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4,
                              (char) (63945 - TextUtils.indexOf("", "")));
                        byte seed = tableG[1];
                        Object[] name = new Object[1];
                        decodeStringD(seed, (byte) (seed + 1), seed, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(863336015, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable throwable) {
                     failure = throwable;
                     break decode;
                  }
                  int step2 = cycleB + 25;
                  cycleA = step2 % 128;
                  int parity2 = step2 % 2;
               }
               out[0] = new String(result);
               return;
            }
            // Same reversed walk over the chars array, with offset subtracted instead of added,
            // and the same reflective advance of state.index.
            if (decodeFromChars) {
               state.length = chars.length;
               char[] result = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  int step = cycleB + 11;
                  cycleA = step % 128;
                  int parity = step % 2;
                  // A source value minus offset outside the table's range throws
                  // ArrayIndexOutOfBoundsException, which reaches the caller through the outer
                  // catch.
                  result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.cache.get(863336015);
                     if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(1308 - View.MeasureSpec.makeMeasureSpec(0, 0),
                              52 - AndroidCharacter.getMirror('0'), (char) (63945 - TextUtils.indexOf("", "", 0, 0)));
                        byte seed = tableG[1];
                        Object[] name = new Object[1];
                        decodeStringD(seed, (byte) (seed + 1), seed, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(863336015, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable throwable) {
                     failure = throwable;
                     break decode;
                  }
               }
               out[0] = new String(result);
               return;
            }
            // Used only when both decodeFromBytes and decodeFromChars are false; this loop
            // advances state.index directly and makes no reflective call per character.
            state.length = codes.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
               // Same lookup as the chars path: reversed position, table index minus offset, then
               // minus shift, truncated to a char.
               result[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - shift);
               state.index++;
               int step = cycleB + 27;
               cycleA = step % 128;
               int parity = step % 2;
            }
            out[0] = new String(result);
            return;
         }
         // Exceptions from Method.invoke arrive wrapped in InvocationTargetException, so
         // unwrapping the cause rethrows the exception the invoked method actually raised.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable throwable) {
         // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
         // reachability check.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Returns a new background and, as side effects, replaces outlineDrawable and layers; callers
    * that keep older ShapedDrawable references must fetch them again afterwards.
    */
   final Drawable createBackground() {
      int zero = 2 % 2;
      // The filled layer: tinted with fillColor, optionally with tintMode, and stroked with
      // strokeWidthPx and strokeColor.
      ShapedDrawable materialShapeDrawable = new ShapedDrawable(this.shapeModel);
      materialShapeDrawable.initWithContext(this.view.getContext());
      // A null tintMode leaves the ShapedDrawable's existing mode in place rather than clearing
      // it.
      DrawableTintHelper.setTintList(materialShapeDrawable, this.fillColor);
      PorterDuff.Mode mode = this.tintMode;
      if (mode != null) {
         int step = flowCounter + 71;
         flowState = step % 128;
         int parity = step % 2;
         DrawableTintHelper.setTintMode(materialShapeDrawable, mode);
      }
      // The stroke width is written straight into the drawable's state followed by invalidateSelf,
      // so it is redrawn without going through a setter.
      float f = this.strokeWidthPx;
      ColorStateList colorStateList = this.strokeColor;
      materialShapeDrawable.state.strokeWidth = f;
      materialShapeDrawable.invalidateSelf();
      // ColorStateLists are compared by reference; only a different object triggers the assignment
      // and an onStateChange call with the drawable's current state.
      if (materialShapeDrawable.state.strokeColor != colorStateList) {
         int step = flowCounter + 1;
         flowState = step % 128;
         int parity = step % 2;
         materialShapeDrawable.state.strokeColor = colorStateList;
         materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
      }
      // The lower layer shares the same ShapeModel but is tinted with colour 0; only its stroke,
      // width strokeWidthPx, carries a colour.
      ShapedDrawable surfaceDrawable = new ShapedDrawable(this.shapeModel);
      surfaceDrawable.setTint(0);
      float f2 = this.strokeWidthPx;
      int themeColor;
      // The theme colour is resolved against the button's context each time the background is
      // built, passing the button class's canonical name along with the attribute id.
      if (this.useThemeTint) {
         ShapedButton materialButton = this.view;
         themeColor = ThemeColorResolver.resolveColorAttr(materialButton.getContext(), 2130968845,
               materialButton.getClass().getCanonicalName());
      } else {
         themeColor = 0;
      }
      surfaceDrawable.state.strokeWidth = f2;
      surfaceDrawable.invalidateSelf();
      // A new single-colour list is made from themeColor; when the drawable's existing list is a
      // different object, it is replaced and onStateChange is run.
      ColorStateList themeList = ColorStateList.valueOf(themeColor);
      if (surfaceDrawable.state.strokeColor != themeList) {
         int step = flowCounter + 55;
         flowState = step % 128;
         int parity = step % 2;
         surfaceDrawable.state.strokeColor = themeList;
         surfaceDrawable.onStateChange(surfaceDrawable.getState());
      }
      // On API 21 and up the ripple is a platform RippleDrawable whose content is the inset
      // two-layer stack and whose mask is outlineDrawable; the mask sits outside the
      // InsetDrawable.
      if (isLollipop) {
         // The mask is a separate ShapedDrawable built from the same model, so the ripple is
         // clipped to the button's shape.
         this.outlineDrawable = new ShapedDrawable(this.shapeModel);
         DrawableTintHelper.setAlpha(this.outlineDrawable, -1);
         // The ripple colour is passed through RippleColorHelper.sanitizeColor on both paths
         // before use.
         ColorStateList rippleList = RippleColorHelper.sanitizeColor(this.rippleColor);
         // Layer order matters: index 0 draws first, so the theme-stroked surface lies beneath the
         // filled shape, and getShapeDrawable relies on index 0 being the surface and 1 the fill.
         Drawable[] drawables = {surfaceDrawable, materialShapeDrawable};
         LayerDrawable layerDrawable = new LayerDrawable(drawables);
         // A RippleDrawable built with content and mask has two layers, the content at index 0 and
         // the mask at index 1, which getShapeLayer uses to reach outlineDrawable.
         RippleDrawable rippleDrawable = new RippleDrawable(rippleList,
               new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom),
               this.outlineDrawable);
         this.layers = rippleDrawable;
         int step = flowCounter + 125;
         flowState = step % 128;
         int parity = step % 2;
         return rippleDrawable;
      }
      // Below API 21 the ripple is a RippleCompatDrawable tinted with the ripple colour and
      // stacked as the top layer, index 2.
      this.outlineDrawable = new RippleCompatDrawable(this.shapeModel);
      DrawableTintHelper.setTintList(this.outlineDrawable, RippleColorHelper.sanitizeColor(this.rippleColor));
      // Three layers: surface, fill, then ripple; getShapeLayer returns index 2 when more than two
      // layers exist.
      Drawable[] drawables = {surfaceDrawable, materialShapeDrawable, this.outlineDrawable};
      this.layers = new LayerDrawable(drawables);
      LayerDrawable layerDrawable = this.layers;
      // Here layers stores the unwrapped LayerDrawable while the view receives it inside an
      // InsetDrawable, so indexes on layers refer directly to the three layers.
      return new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
   }

   /**
    * Re-applies strokeWidthPx and strokeColor to the filled layer and strokeWidthPx with the theme
    * or zero stroke colour to the surface layer, without rebuilding the background. It does
    * nothing to the layers when the filled layer cannot be found.
    */
   final void applyTint() {
      int zero = 2 % 2;
      int themeColor = 0;
      // Each getShapeDrawable call repeats the whole reflective sequence in that method.
      ShapedDrawable materialShapeDrawable = this.getShapeDrawable(false);
      ShapedDrawable materialShapeDrawable2 = this.getShapeDrawable(true);
      // The surface layer is only restyled inside this block, so it is also skipped when the
      // filled layer is missing.
      if (materialShapeDrawable != null) {
         int step = flowState + 7;
         flowCounter = step % 128;
         ColorStateList colorStateList;
         // The new flowCounter value's parity picks between two branches.
         if (step % 2 != 0) {
            float f = this.strokeWidthPx;
            colorStateList = this.strokeColor;
            materialShapeDrawable.state.strokeWidth = f;
            materialShapeDrawable.invalidateSelf();
            ColorStateList current = materialShapeDrawable.state.strokeColor;
            int trap = 26 / 0;
            if (current != colorStateList) {
               materialShapeDrawable.state.strokeColor = colorStateList;
               materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
            }
         } else {
            // Writes the stroke width into state, invalidates, then swaps the colour list only
            // when it is a different object, as createBackground does.
            float f = this.strokeWidthPx;
            colorStateList = this.strokeColor;
            materialShapeDrawable.state.strokeWidth = f;
            materialShapeDrawable.invalidateSelf();
            if (materialShapeDrawable.state.strokeColor != colorStateList) {
               materialShapeDrawable.state.strokeColor = colorStateList;
               materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
            }
         }
         // Same steps as the surface part of createBackground, applied to the existing surface
         // layer.
         if (materialShapeDrawable2 != null) {
            int step2 = flowCounter + 67;
            flowState = step2 % 128;
            int parity2 = step2 % 2;
            float f = this.strokeWidthPx;
            // themeColor stays 0 unless theme tinting is on, so the stroke turns transparent when
            // useThemeTint is cleared.
            if (this.useThemeTint) {
               ShapedButton materialButton = this.view;
               themeColor = ThemeColorResolver.resolveColorAttr(materialButton.getContext(), 2130968845,
                     materialButton.getClass().getCanonicalName());
            }
            materialShapeDrawable2.state.strokeWidth = f;
            materialShapeDrawable2.invalidateSelf();
            // A new single-colour list each call; when the drawable holds a different object,
            // onStateChange runs.
            ColorStateList themeList = ColorStateList.valueOf(themeColor);
            if (materialShapeDrawable2.state.strokeColor != themeList) {
               materialShapeDrawable2.state.strokeColor = themeList;
               materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
               int step3 = flowState + 119;
               flowCounter = step3 % 128;
               int parity3 = step3 % 2;
            }
         }
      }
      int step4 = flowCounter + 9;
      flowState = step4 % 128;
      int parity4 = step4 % 2;
   }

   /**
    * surface selects the lower layer (true) or the filled layer (false). It returns null when
    * layers is null or empty; otherwise it runs a reflective sequence and returns a layer only
    * when records[0][0] equals records[1][0].
    */
   final ShapedDrawable getShapeDrawable(boolean surface) {
      try {
         int zero = 2 % 2;
         LayerDrawable layerDrawable = this.layers;
         // With no layers, null is returned before any reflective work happens.
         if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            int step = flowState + 3;
            flowCounter = step % 128;
            int parity = step % 2;
            check: {
               byte[] keys;
               byte marker;
               long stamp;
               // A failure in the first field lookup jumps past the whole block to the
               // RuntimeException at its end.
               try {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class loaded = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 329,
                        AndroidCharacter.getMirror('0') - 31, (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                  keys = tableA;
                  byte first = keys[6];
                  byte second = keys[26];
                  marker = (byte) 23;
                  Object[] name = new Object[1];
                  decodeStringA(first, second, marker, name);
                  // The long is read from a static field whose name comes from decodeStringA
                  // seeded from tableA.
                  stamp = loaded.getField((String) name[0]).getLong(null);
               } catch (Exception e) {
                  break check;
               }
               Throwable failure;
               failed: {
                  Object[] records;
                  fetched: {
                     // A value of −1 skips straight to computing fresh records below; any other
                     // value is checked against the current time first.
                     if (stamp != -1L) {
                        int step2 = flowCounter + 75;
                        flowState = step2 % 128;
                        int parity2 = step2 % 2;
                        // Existing records are reused while stamp + 1919 is not less than the
                        // value now returned by the reflectively found method; otherwise the code
                        // falls through and computes them again.
                        long deadline = stamp + 1919L;
                        long now;
                        try {
                           int clockKey = 127 - ExpandableListView.getPackedPositionType(0L);
                           byte[] noBytes = {};
                           Object[] clockName = new Object[1];
                           decodeString(null, null, clockKey, noBytes, clockName);
                           Class<?> clock = Class.forName((String) clockName[0]);
                           int timeKey = AndroidCharacter.getMirror('0') + 79;
                           byte[] noBytes2 = {};
                           Object[] timeName = new Object[1];
                           decodeString(null, null, timeKey, noBytes2, timeName);
                           now = ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                           break check;
                        }
                        // When this test fails, control leaves the fetched block without records
                        // and falls through to the recomputation below.
                        if (deadline >= now) {
                           int step3 = flowCounter + 17;
                           flowState = step3 % 128;
                           Object result;
                           // The parity of the updated flowCounter picks between two branches that
                           // differ only in the int arguments passed to the three-int method.
                           if (step3 % 2 == 0) {
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              Class holder = (Class) ReflectionCache.loadClass(
                                    331 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    View.MeasureSpec.getSize(0) + 17,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                              byte first = keys[6];
                              Object[] fieldName = new Object[1];
                              decodeStringA((byte) 0, first, (byte) (first - 3), fieldName);
                              // The stored static field value is read and later handed, together
                              // with the int result, to the method named ResultCallback.
                              Object cached = holder.getField((String) fieldName[0]).get(null);
                              try {
                                 Object[] args = new Object[3];
                                 args[2] = 2;
                                 args[1] = 1;
                                 args[0] = 1733969503;
                                 Object method = ReflectionCache.cache.get(1625513996);
                                 if (method == null) {
                                    int lookupId = View.MeasureSpec.getSize(0) + 330;
                                    int lookupSize = Drawable.resolveOpacity(0, 0) + 17;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(lookupId, lookupSize,
                                          (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                    byte second = keys[22];
                                    byte third = (byte) -keys[16];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(second, (byte) (second - 4), third, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1625513996, method);
                                 }
                                 // An int is produced from three int arguments, the first being
                                 // the same constant used in the other calls below.
                                 int code = (Integer) ((Method) method).invoke(null, args);
                                 Object[] args2 = new Object[2];
                                 args2[1] = code;
                                 args2[0] = cached;
                                 Object method2 = ReflectionCache.cache.get(304146808);
                                 if (method2 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method2 = ((Class) ReflectionCache.loadClass(
                                          (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1416,
                                          android.os.Process.getGidForName("") + 23,
                                          (char) TextUtils.indexOf("", "")))
                                          .getMethod("ResultCallback", Object[].class, int.class);
                                    ReflectionCache.cache.put(304146808, method2);
                                 }
                                 // The result must be an Object[]; the cast below throws
                                 // otherwise, and that failure goes through the cause-unwrapping
                                 // rethrow.
                                 result = ((Method) method2).invoke(null, args2);
                              } catch (Throwable throwable) {
                                 failure = throwable;
                                 break failed;
                              }
                           } else {
                              int lookupId = (ViewConfiguration.getTouchSlop() >> 8) + 330;
                              float length = PointF.length(0.0F, 0.0F);
                              Class holder = (Class) ReflectionCache.loadClass(lookupId,
                                    17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (-1 - android.os.Process.getGidForName("")));
                              byte first = keys[6];
                              Object[] fieldName = new Object[1];
                              decodeStringA((byte) 0, first, (byte) (first - 3), fieldName);
                              Object cached = holder.getField((String) fieldName[0]).get(null);
                              try {
                                 Object[] args = new Object[3];
                                 args[2] = 17;
                                 args[1] = 0;
                                 args[0] = 1733969503;
                                 Object method = ReflectionCache.cache.get(1625513996);
                                 if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class loaded = (Class) ReflectionCache.loadClass(
                                          (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 329,
                                          17 - Color.red(0), (char) (android.os.Process.myPid() >> 22));
                                    byte second = keys[22];
                                    byte third = (byte) -keys[16];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(second, (byte) (second - 4), third, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1625513996, method);
                                 }
                                 int code = (Integer) ((Method) method).invoke(null, args);
                                 Object[] args2 = new Object[2];
                                 args2[1] = code;
                                 args2[0] = cached;
                                 Object method2 = ReflectionCache.cache.get(304146808);
                                 if (method2 == null) {
                                    method2 = ((Class) ReflectionCache.loadClass(1417 - View.resolveSizeAndState(0, 0, 0),
                                          TextUtils.indexOf("", "", 0, 0) + 22,
                                          (char) TextUtils.indexOf("", "")))
                                          .getMethod("ResultCallback", Object[].class, int.class);
                                    ReflectionCache.cache.put(304146808, method2);
                                 }
                                 result = ((Method) method2).invoke(null, args2);
                              } catch (Throwable throwable) {
                                 failure = throwable;
                                 break failed;
                              }
                           }
                           // A successful cast leaves fetched and carries records on to the
                           // comparison of records[0][0] and records[1][0].
                           try {
                              records = (Object[]) result;
                              break fetched;
                           } catch (Throwable throwable) {
                              failure = throwable;
                              break failed;
                           }
                        }
                     }
                     // Recomputation path, reached when the stamp is −1 or too old: a Context and
                     // an int derived from this helper are fed to a four-argument method.
                     int appKey = TextUtils.getOffsetAfter("", 0) + 127;
                     byte[] noBytes = {};
                     Object[] className = new Object[1];
                     decodeString(null, null, appKey, noBytes, className);
                     Class<?> appClass = Class.forName((String) className[0]);
                     int contextKey = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                     byte[] noBytes2 = {};
                     Object[] methodName = new Object[1];
                     decodeString(null, null, contextKey, noBytes2, methodName);
                     // The static no-argument method's result is cast to Context; a null result is
                     // passed on as null, otherwise its application context is used.
                     Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                     if (context != null) {
                        context = context.getApplicationContext();
                     }
                     int codeClassKey = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                     byte[] noBytes3 = {};
                     Object[] codeClassName = new Object[1];
                     decodeString(null, null, codeClassKey, noBytes3, codeClassName);
                     Class<?> codeClass = Class.forName((String) codeClassName[0]);
                     int codeMethodKey = (android.os.Process.myPid() >> 22) + 127;
                     byte[] noBytes4 = {};
                     Object[] codeMethodName = new Object[1];
                     decodeString(null, null, codeMethodKey, noBytes4, codeMethodName);
                     // The int is obtained by passing this helper to a static method taking an
                     // Object.
                     int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                           .intValue();
                     int step4 = flowCounter + 21;
                     flowState = step4 % 128;
                     int parity4 = step4 % 2;
                     try {
                        Object[] args = new Object[4];
                        args[3] = 1733969503;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = context;
                        byte[] codes = tableD;
                        byte first = codes[57];
                        byte second = codes[59];
                        Object[] checkClassName = new Object[1];
                        decodeStringC(first, second, first, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte third = codes[59];
                        byte fourth = codes[57];
                        Object[] checkMethodName = new Object[1];
                        decodeStringC(third, fourth, third, checkMethodName);
                        // The class and method names come from decodeStringC over tableD; the
                        // method takes Context and three ints and must return an Object[].
                        records = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                              int.class, int.class).invoke(null, args);
                     } catch (Throwable throwable) {
                        // Unlike the other failure points, exceptions here are rethrown at once
                        // after unwrapping, without going through the shared failed handler.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw throwable;
                     }
                     Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 330,
                           17 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (android.os.Process.myTid() >> 22));
                     byte first = keys[6];
                     Object[] fieldName = new Object[1];
                     decodeStringA((byte) 0, first, (byte) (first - 3), fieldName);
                     // The fresh records are stored into the same static field the reuse path
                     // reads, so later calls can skip this recomputation.
                     holder.getField((String) fieldName[0]).set(null, records);
                     long now;
                     try {
                        int clockKey = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                        byte[] noBytes5 = {};
                        Object[] clockName = new Object[1];
                        decodeString(null, null, clockKey, noBytes5, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int timeKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                        byte[] noBytes6 = {};
                        Object[] timeName = new Object[1];
                        decodeString(null, null, timeKey, noBytes6, timeName);
                        now = ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                     } catch (Exception e) {
                        // A failure reading the current time after the records were stored ends
                        // the call with a RuntimeException, leaving the old stamp in place.
                        throw new RuntimeException();
                     }
                     Long boxedNow = now;
                     int stampId = 378 - AndroidCharacter.getMirror('0');
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class stampHolder = (Class) ReflectionCache.loadClass(stampId,
                           (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                           (char) (-1 - TextUtils.indexOf("", '0')));
                     byte second = keys[6];
                     byte third = keys[26];
                     Object[] stampName = new Object[1];
                     decodeStringA(second, third, marker, stampName);
                     // The stamp field is written last, after the records, so a reader finding a
                     // fresh stamp also finds the records stored with it.
                     stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                  }
                  // records must hold int arrays at indexes 0, 1 and 4; a shorter array or wrong
                  // element type throws.
                  int expected = ((int[]) records[1])[0];
                  // Equal first ints lead to returning a layer; unequal ones take the path below
                  // that calls getDrawableState and cancel.
                  if (((int[]) records[0])[0] == expected) {
                     int seed = ((int[]) records[4])[0];
                     Object[] verified;
                     try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.cache.get(1625513996);
                        if (method == null) {
                           float length = PointF.length(0.0F, 0.0F);
                           int lookupId = 330 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                           int lookupSize = TextUtils.indexOf("", '0') + 18;
                           float length2 = PointF.length(0.0F, 0.0F);
                           Class loaded = (Class) ReflectionCache.loadClass(lookupId, lookupSize,
                                 (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1));
                           byte first = keys[22];
                           byte second = (byte) -keys[16];
                           Object[] methodName = new Object[1];
                           decodeStringA(first, (byte) (first - 4), second, methodName);
                           method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                           ReflectionCache.cache.put(1625513996, method);
                        }
                        // The int from records[4][0] goes through the three-int method, and its
                        // result and records are passed to ResultCallback to produce verified.
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = records;
                        Object method2 = ReflectionCache.cache.get(304146808);
                        if (method2 == null) {
                           int lookupId = 1417 - Drawable.resolveOpacity(0, 0);
                           long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                           method2 = ((Class) ReflectionCache.loadClass(lookupId,
                                 21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                 (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                 .getMethod("ResultCallback", Object[].class, int.class);
                           ReflectionCache.cache.put(304146808, method2);
                        }
                        verified = (Object[]) ((Method) method2).invoke(null, args2);
                     } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                     }
                     int step5 = flowCounter + 57;
                     flowState = step5 % 128;
                     int parity5 = step5 % 2;
                     if (isLollipop) {
                        // On API 21 and up layer 0 of the RippleDrawable is the InsetDrawable from
                        // createBackground, and its inner LayerDrawable holds the surface at 0 and
                        // the fill at 1.
                        LayerDrawable content = (LayerDrawable) ((InsetDrawable) this.layers.getDrawable(0)).getDrawable();
                        // The index into the inner LayerDrawable is the surface flag XORed with a
                        // quotient derived from verified[4][0] through the integer arithmetic
                        // below.
                        int value = ((int[]) verified[4])[0];
                        int square = value * value;
                        int term1 = -(1984833143 * value);
                        int sum1 = (square ^ term1) + ((square & term1) << 1);
                        int term2 = -(value * 411677369);
                        int mixed = (sum1 ^ term2) + ((term2 & sum1) << 1) - 239560128;
                        int high22 = mixed >> 22;
                        int part1 = ((high22 ^ 0xfffff801) + ((high22 & ~0x7fe) << 1)) / 1024;
                        int part2 = (part1 & 1) + (part1 | 1);
                        int high24 = mixed >> 24;
                        int part3 = ((high24 ^ 0xfffffe01) + ((high24 & ~0x1fe) << 1)) / 256;
                        int part4 = -((part3 ^ 1) + ((part3 & 1) << 1) ^ (mixed & part2) + (part2 | mixed));
                        int part5 = ((part4 | 2) << 1) - (part4 ^ 2);
                        int high22b = part5 >> 22;
                        int part6 = (((high22b | 0xfffff801) << 1) - (high22b ^ 0xfffff801)) / 1024;
                        int part7 = ((part6 | 1) << 1) - (part6 ^ 1);
                        return (ShapedDrawable) content.getDrawable((surface ? 1 : 0)
                              ^ 1620 / ((-((part7 ^ 1) + ((part7 & 1) << 1)) & part5) * 810));
                     }
                     // Below API 21 layers is the three-layer stack itself: surface = true gives
                     // index 0, false gives index 1.
                     return (ShapedDrawable) this.layers.getDrawable(!surface ? 1 : 0);
                  }
                  // Path for unequal records: both reflective calls receive records, and their
                  // results are collected before the method ends by throwing.
                  List<Object> results = new ArrayList<>();
                  Object firstResult;
                  try {
                     Object[] args = {records};
                     Object method = ReflectionCache.cache.get(231418546);
                     if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int lookupId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1416;
                        int lookupSize = KeyEvent.normalizeMetaState(0) + 22;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(lookupId, lookupSize,
                              (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                              .getMethod("getDrawableState", Object[].class);
                        ReflectionCache.cache.put(231418546, method);
                     }
                     firstResult = ((Method) method).invoke(null, args);
                  } catch (Throwable throwable) {
                     failure = throwable;
                     break failed;
                  }
                  results.add(firstResult);
                  Object secondResult;
                  try {
                     Object[] args = {records};
                     Object method = ReflectionCache.cache.get(1370705077);
                     if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(
                              1418 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                              22 - Color.green(0), (char) Color.blue(0))).getMethod("cancel", Object[].class);
                        ReflectionCache.cache.put(1370705077, method);
                     }
                     secondResult = ((Method) method).invoke(null, args);
                  } catch (Throwable throwable) {
                     failure = throwable;
                     break failed;
                  }
                  results.add(secondResult);
                  throw null;
               }
               // Shared handler for failures that broke out of the failed block: rethrow the cause
               // if present, otherwise the throwable itself.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
            // Reached only when the stamp field or the clock call failed at the start.
            throw new RuntimeException();
         }
         // Null when no background has been built or it has no layers.
         return null;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Applies a new shape model. On API 21–22, unless skipBackground is set, the whole background
    * is rebuilt; everywhere else the model is set on the existing fill, surface and shape layer.
    */
   final void applyShapeModel(ShapeModel shapeAppearanceModel) {
      int zero = 2 % 2;
      int counter = flowCounter;
      int step = counter + 123;
      flowState = step % 128;
      int parity = step % 2;
      // The rebuild path reads the shapeModel field through createBackground; the argument itself
      // is not read on this path.
      if (isLegacyApi && !this.skipBackground) {
         counter += 33;
         flowState = counter % 128;
         int parity2 = counter % 2;
         // Padding is captured before applyBackground and written back unchanged after it, keeping
         // the view's padding as it was before the swap.
         int paddingStart = ViewLayoutUtils.getPaddingStart(this.view);
         int paddingTop = this.view.getPaddingTop();
         int paddingEnd = ViewLayoutUtils.getPaddingEnd(this.view);
         int paddingBottom = this.view.getPaddingBottom();
         this.view.applyBackground(this.createBackground());
         ShapedDrawable materialShapeDrawable = this.getShapeDrawable(false);
         if (materialShapeDrawable != null) {
            // strokeWidth has to be reapplied because the rebuilt filled layer carries only
            // strokeWidthPx.
            materialShapeDrawable.setStrokeWidth(this.strokeWidth);
         }
         ViewLayoutUtils.applyPadding(this.view, paddingStart, paddingTop, paddingEnd, paddingBottom);
         return;
      }
      // Each null check and the call after it fetch the layer separately, so every layer here
      // costs two full getShapeDrawable sequences.
      if (this.getShapeDrawable(false) != null) {
         this.getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
      }
      if (this.getShapeDrawable(true) != null) {
         this.getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
      }
      // getShapeLayer returns the ripple mask or top ripple layer, so the ripple follows the same
      // shape as the fills.
      if (this.getShapeLayer() != null) {
         this.getShapeLayer().setShapeAppearanceModel(shapeAppearanceModel);
      }
      int step2 = flowState + 47;
      flowCounter = step2 % 128;
      if (step2 % 2 != 0) {
         int trap = 80 / 0;
      }
   }

   /**
    * Returns null unless layers has at least two layers; with more than two it returns a later
    * index chosen by parity, with exactly two it returns index 1, the RippleDrawable mask.
    */
   private MaterialShapeDrawableLayer getShapeLayer() {
      int zero = 2 % 2;
      LayerDrawable layerDrawable = this.layers;
      if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
         int step = flowState + 39;
         flowCounter = step % 128;
         int parity = step % 2;
         // Only the pre-21 three-layer stack has more than two layers, and there index 2 holds
         // outlineDrawable.
         if (this.layers.getNumberOfLayers() > 2) {
            int step2 = flowState + 39;
            flowCounter = step2 % 128;
            // flowCounter is updated first and its parity picks the index: odd selects 3, even
            // selects 2.
            return (MaterialShapeDrawableLayer) (step2 % 2 != 0 ? this.layers.getDrawable(3) : this.layers.getDrawable(2));
         }
         return (MaterialShapeDrawableLayer) this.layers.getDrawable(1);
      }
      return null;
   }

   /**
    * Called once from the static initializer after the tables are set and before the API checks;
    * it fixes the key, the table and both source flags for decodeString.
    */
   static void initStatics() {
      reflectionKey = 1733836603;
      decodeTable = new char[]{};
      decodeFromBytes = true;
      decodeFromChars = true;
   }

   /**
    * Passes the helper and both insets to invokeOp, which does all the work; the numeric arguments
    * are not read there.
    */
   final void setSize(int top, int bottom) {
      invokeOp(new Object[]{this, top, bottom}, -1714587389, 1714587389, top);
   }

   /**
    * Builds a string of length + 6 characters from tableA: the first byte is 103 − base and each
    * later byte adds table[position] − 6, with position starting at 27 − offset and moving up by
    * one.
    */
   private static void decodeStringA(byte base, short length, byte offset, Object[] out) {
      int value = 103 - base;
      byte[] table = tableA;
      int position = 27 - offset;
      // Example: length 2 gives 8 bytes; index runs 0 through 7, reading six table entries in all,
      // one after each byte except the last.
      byte[] result = new byte[length + 6];
      int last = length + 5;
      int index = -1;
      if (table == null) {
         value = position++ + last - 6;
      }
      while (true) {
         index++;
         result[index] = (byte) value;
         if (index == last) {
            // The String(byte[], int) constructor puts hibyte 0 above each byte, so every char is
            // the byte's unsigned value from 0 to 255.
            out[0] = new String(result, 0);
            return;
         }
         // A position outside tableA throws ArrayIndexOutOfBoundsException to the caller.
         byte delta = table[position];
         position++;
         value = value + delta - 6;
      }
   }

   /**
    * Builds length × 48 + 16 characters from tableD: the first byte is base × 4 + 99, each later
    * byte subtracts table[position] and 5, and position starts at 19 − offset × 15.
    */
   private static void decodeStringC(short base, byte length, short offset, Object[] out) {
      int count = length * 48;
      int value = base * 4 + 99;
      int position = 19 - offset * 15;
      byte[] table = tableD;
      // Example: length 1 gives 64 bytes and 63 table reads after the first byte.
      byte[] result = new byte[count + 16];
      int last = count + 15;
      int index;
      if (table == null) {
         value = value + -position - 5;
         position++;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         result[index] = (byte) value;
         int next = index + 1;
         if (index == last) {
            out[0] = new String(result, 0);
            return;
         }
         // Subtracting the table entry and a further 5 per step gives the running value; only its
         // low 8 bits are kept when stored.
         value = value + -table[position] - 5;
         position++;
         index = next;
      }
   }

   /**
    * Builds length × 4 + 1 characters from tableG: the first byte is base × 2 + 102, and position
    * starts at 3 − offset × 3 but is incremented before every read.
    */
   private static void decodeStringD(int offset, short base, byte length, Object[] out) {
      int position = 3 - offset * 3;
      int value = base * 2 + 102;
      byte[] table = tableG;
      // Example: length 2 gives last = 8, a 9-byte result, and 8 reads starting at position 4 −
      // offset × 3.
      int last = length * 4;
      byte[] result = new byte[last + 1];
      int index;
      if (table == null) {
         value += -last;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         result[index] = (byte) value;
         int next = index + 1;
         if (index == last) {
            out[0] = new String(result, 0);
            return;
         }
         // Pre-incrementing means the entry at the starting position is never read.
         position++;
         value += -table[position];
         index = next;
      }
   }

   /**
    * Relies on generic type erasure: the cast to T is unchecked, so any Throwable, checked or not,
    * is thrown as is without being declared.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The tables and counters are assigned before initStatics and the API checks, so
      // decodeString and the other helpers see them set from the first call.
      constH = 168;
      tableG = new byte[]{};
      boolean legacy = false;
      cycleB = 0;
      cycleA = 1;
      tableD = new byte[]{};
      constE = 183;
      tableA = new byte[]{};
      constB = 185;
      flowCounter = 0;
      flowState = 1;
      // At this point flowState is 1 and flowCounter is 0; the traces below start from those
      // values.
      ViewBackgroundHelper.initStatics();
      boolean lollipop;
      // On API 21 and up flowCounter isn't touched here; below 21 flowCounter becomes 1 + 13 = 14.
      if (Build.VERSION.SDK_INT >= 21) {
         int zero = 2 % 2;
         lollipop = true;
      } else {
         int step = flowState + 13;
         flowCounter = step % 128;
         int parity = step % 2;
         int zero = 2 % 2;
         lollipop = false;
      }
      isLollipop = lollipop;
      // isLegacyApi can only become true on API 21 and up.
      if (Build.VERSION.SDK_INT >= 21) {
         int step = flowState + 87;
         flowCounter = step % 128;
         // From flowState 1, step is 1 + 87 = 88, so flowCounter becomes 88 and the even branch
         // applies: legacy is true for SDK_INT 21 or 22.
         if (step % 2 != 0 ? Build.VERSION.SDK_INT <= 41 : Build.VERSION.SDK_INT <= 22) {
            legacy = true;
         } else {
            int zero = 2 % 2;
         }
      } else {
         int zero = 2 % 2;
      }
      isLegacyApi = legacy;
      // Traced: on API 21 and up flowCounter is 88, so step is 205 and flowState becomes 77; below
      // 21 it is 14, giving 131 and flowState 3. Both steps are odd, so the branch below is not
      // taken.
      int step = flowCounter + 117;
      flowState = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }
}
