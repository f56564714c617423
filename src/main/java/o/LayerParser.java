/*
 * Parses one keyed object from reader into a ProviderHolder3 of nine properties, routing each key
 * in LAYER_KEYS to a sub-parser from moveToLast or ApiCallFactory and sending other keys to
 * skipName and initSafeBrowsing. When a rotation key is read, its keyframes are padded so keyframe
 * 0 has a non-null start. After the loop each property passing its default test, roughly null or
 * static with a neutral first value, is set to null before the holder is built.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

public final class LayerParser {
   /**
    * Rewritten by the parse and check methods; every update stores a sum modulo 128, keeping both
    * counters in 0 to 127.
    */
   private static int counterA = 1;
   /**
    * The switch in parse treats its case numbers as positions in this list: "a" is 0, "p" 1, "s"
    * 2, "rz" 3, "r" 4, "o" 5, "so" 6, "eo" 7, "sk" 8, "sa" 9, so reordering the strings remaps the
    * keys.
    */
   private static final removeAll.getObbDir LAYER_KEYS = removeAll.getObbDir.dispatchDisplayHint(new String[]{"a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa"});
   /**
    * Only key looked for inside the "a" object; a match gives 0 and stores track.
    */
   private static final removeAll.getObbDir KEYFRAMES_KEY;
   private static int counterB = 0;

   static {
      removeAll.getObbDir keyframesKey = removeAll.getObbDir.dispatchDisplayHint("k");
      KEYFRAMES_KEY = keyframesKey;
      int next = counterA + 19;
      counterB = next % 128;
      int parity = next % 2;
   }

   /**
    * Ignores the three int arguments and returns checkFirstValue's Boolean for args[0] as an
    * Object, so callers cast it.
    */
   public static Object dispatch(Object[] args, int first, int second, int third) {
      return checkFirstValue(args);
   }

   public static ProviderHolder3 parse(removeAll reader, setTextSelectHandle composition) throws IOException {
      int seed = 2 % 2;
      int step = counterA + 13;
      counterB = step % 128;
      if (step % 2 != 0) {
         reader.uniqueCode();
         removeAll.dispatchDisplayHint token = removeAll.dispatchDisplayHint.BEGIN_OBJECT;
         throw null;
      }

      int isObject;
      // isObject records whether the input opens with BEGIN_OBJECT, so getObbDir before the loop
      // and ResultCallback after it run as a pair or not at all.
      if (reader.uniqueCode() == removeAll.dispatchDisplayHint.BEGIN_OBJECT) {
         int next = counterB + 71;
         counterA = next % 128;
         int parity = next % 2;
         isObject = 1;
      } else {
         isObject = 0;
      }

      if (isObject != 0) {
         reader.getObbDir();
      }

      // Keys absent from the input leave their slot null in the result; a repeated key overwrites
      // the earlier value.
      OpenDeviceTaskApiCall rotation = null;
      setButtonIcon track = null;
      HmsSphericalMercatorProjection<PointF, PointF> position = null;
      OpenDeviceTaskApiCall skewAngle = null;
      OpenDeviceTaskApiCall skew = null;
      AnimatableDimensionValue scalar = null;
      IntegerAnimatableValue backdrop = null;
      OpenDeviceTaskApiCall startKeyframes = null;
      OpenDeviceTaskApiCall endKeyframes = null;

      while (reader.mapCheck()) {
         switch (reader.cancel(LAYER_KEYS)) {
         case 0:
            reader.getObbDir();
            // Scans the nested "a" object: a "k" entry is parsed into track, any other entry goes
            // to skipName and initSafeBrowsing, and a later "k" replaces an earlier one.
            while (reader.mapCheck()) {
               if (reader.cancel(KEYFRAMES_KEY) != 0) {
                  int next = counterB + 69;
                  counterA = next % 128;
                  int parity = next % 2;
                  reader.skipName();
                  reader.initSafeBrowsing();
                  continue;
               }
               track = moveToLast.readArray(reader, composition);
            }
            // Pairs with the getObbDir that opened the "a" value.
            reader.ResultCallback();
            continue;
         case 1:
            position = moveToLast.readPoint(reader, composition);
            continue;
         case 2:
            scalar = ApiCallFactory.newLoadCall(reader, composition);
            continue;
         case 3:
            // "rz" passes a warning message to the composition and then breaks, so its value is
            // read by the rotation code below exactly like "r".
            composition.getDrawableState("Lottie doesn't support 3D layers.");
            break;
         case 4:
            break;
         case 5:
            backdrop = ApiCallFactory.newBackdrop(reader, composition);
            continue;
         case 6:
            startKeyframes = ApiCallFactory.create(reader, composition, false);
            continue;
         case 7:
            endKeyframes = ApiCallFactory.create(reader, composition, false);
            continue;
         case 8:
            skew = ApiCallFactory.create(reader, composition, false);
            continue;
         case 9: {
            skewAngle = ApiCallFactory.create(reader, composition, false);
            int next = counterB + 43;
            counterA = next % 128;
            int parity = next % 2;
            continue;
         }
         default:
            // Any other return from cancel skips the entry and leaves every property as it was.
            reader.skipName();
            reader.initSafeBrowsing();
            continue;
         }

         // Reached only through break from cases 3 and 4; every other case continues the loop.
         rotation = ApiCallFactory.create(reader, composition, false);
         // Ensures keyframe 0 exists with a non-null startValue, since checkFirstValue unboxes
         // that value as a Float: an empty list gets one hasApi built from 0.0 values and
         // composition.getEndFrame(), and a null first start is replaced in place.
         if (rotation.getKeyframes().isEmpty()) {
            rotation.getKeyframes().add(new hasApi(composition, Float.valueOf(0.0F), Float.valueOf(0.0F), null, 0.0F, Float.valueOf(composition.getEndFrame())));
         } else if (((hasApi)rotation.getKeyframes().get(0)).startValue == null) {
            rotation.getKeyframes().set(0, new hasApi<>(composition, Float.valueOf(0.0F), Float.valueOf(0.0F), null, 0.0F, Float.valueOf(composition.getEndFrame())));
         }
      }

      if (isObject != 0) {
         reader.ResultCallback();
      }

      // The holder receives null both for absent properties and for ones equal to their default.
      if (isDefaultTrack(track)) {
         int next = counterA + 97;
         counterB = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         track = null;
      }

      HmsSphericalMercatorProjection resolvedPosition = !isDefaultPosition(position) ? position : null;
      // Rotation's default test goes through dispatch to checkFirstValue; only the Object[]
      // matters there.
      if ((Boolean)dispatch(new Object[]{rotation}, 1727341006, -1727341006, (int)System.currentTimeMillis())) {
         int next = counterA + 71;
         counterB = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         rotation = null;
      }

      if (isDefaultScalar(scalar)) {
         int next = counterA + 1;
         counterB = next % 128;
         int parity = next % 2;
         scalar = null;
      }

      OpenDeviceTaskApiCall resolvedSkew = isDefaultKeyframes(skew) ? null : skew;
      OpenDeviceTaskApiCall resolvedSkewAngle = !isZeroKeyframes(skewAngle) ? skewAngle : null;
      // Argument order: track, position, scalar, rotation, backdrop, startKeyframes ("so"),
      // endKeyframes ("eo"), skew ("sk"), skewAngle ("sa").
      return new ProviderHolder3(track, resolvedPosition, scalar, rotation, backdrop, startKeyframes, endKeyframes, resolvedSkew, resolvedSkewAngle);
   }

   /**
    * Counts a track as default when it is null, or static with a first keyframe start PointF equal
    * to (0, 0); any other value keeps the track.
    */
   private static boolean isDefaultTrack(setButtonIcon track) {
      int seed = 2 % 2;
      int current = counterB;
      int next = current + 123;
      counterA = next % 128;
      int parity = next % 2;
      boolean result = true;
      if (parity == 0) {
         int trap = 85 / 0;
         if (track == null) {
            int after = counterB + 19;
            counterA = after % 128;
            int afterParity = after % 2;
            return result;
         }
      } else if (track == null) {
         int after = counterB + 19;
         counterA = after % 128;
         int afterParity = after % 2;
         return result;
      }

      current += 59;
      counterA = current % 128;
      if ((current % 2 == 0 ? !track.isStatic() : !track.isStatic())
            || !((PointF)((hasApi)track.getKeyframes().get(0)).startValue).equals(0.0F, 0.0F)) {
         result = false;
      }

      int after = counterB + 19;
      counterA = after % 128;
      int afterParity = after % 2;
      return result;
   }

   private static boolean isDefaultPosition(HmsSphericalMercatorProjection<PointF, PointF> position) {
      int seed = 2 % 2;
      int next = counterB + 9;
      counterA = next % 128;
      int parity = next % 2;
      boolean result = true;
      // A null position counts as default. A onSaveInstanceState, or a value whose isAnimated() is
      // false, is never default.
      if (position != null) {
         if ((position instanceof onSaveInstanceState) || !position.isStatic()) {
            return false;
         }

         int step = counterB + 25;
         counterA = step % 128;
         int stepParity = step % 2;
         // Only static positions that are not onSaveInstanceState get here, and only keyframe 0's
         // start point is compared.
         Object first = position.getKeyframes().get(0);
         if (stepParity == 0) {
            if (!((PointF)((hasApi)first).startValue).equals(2.0F, 0.0F)) {
               return result;
            }
         } else if (!((PointF)((hasApi)first).startValue).equals(0.0F, 0.0F)) {
            return false;
         }
      }

      int after = counterA + 123;
      counterB = after % 128;
      if (after % 2 != 0) {
         int trap = 4 % 4;
      }
      return result;
   }

   /**
    * Unpacks args[0] as keyframes and returns the Boolean boxed as an Object, as dispatch expects.
    */
   private static Object checkFirstValue(Object[] args) {
      boolean result = false;
      OpenDeviceTaskApiCall keyframes = (OpenDeviceTaskApiCall)args[0];
      int seed = 2 % 2;
      // Null keyframes count as default (true). OpenDeviceTaskApiCall whose isAnimated() is false never do.
      if (keyframes != null) {
         int next = counterB + 97;
         counterA = next % 128;
         int parity = next % 2;
         if (!keyframes.isStatic()) {
            int step = counterB + 93;
            counterA = step % 128;
            int stepParity = step % 2;
            return result;
         }

         int step = counterA + 25;
         counterB = step % 128;
         int stepParity = step % 2;
         // The verdict rests on keyframe 0's startValue unboxed as a Float, which is why parse
         // keeps that value non-null for rotation.
         Object first = keyframes.getKeyframes().get(0);
         if (stepParity != 0 ? ((Float)((hasApi)first).startValue).floatValue() != 1.0F
               : ((Float)((hasApi)first).startValue).floatValue() != 0.0F) {
            int after = counterB + 93;
            counterA = after % 128;
            int afterParity = after % 2;
            return result;
         }
      }

      int next = counterA + 63;
      counterB = next % 128;
      if (next % 2 != 0) {
         int trap = 3 / 5;
      }

      result = true;
      int after = counterB + 93;
      counterA = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * Default means null, or static with the first keyframe's startValue, cast to
    * getLeftPaddingOffset, itself reporting isStatic().
    */
   private static boolean isDefaultScalar(AnimatableDimensionValue scalar) {
      int seed = 2 % 2;
      int next = counterB + 51;
      counterA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }

      boolean result = true;
      if (scalar != null && (!scalar.isStatic()
            || !((getLeftPaddingOffset)((hasApi)scalar.getKeyframes().get(0)).startValue).isStatic())) {
         result = false;
      } else {
         int step = counterB + 87;
         counterA = step % 128;
         if (step % 2 == 0) {
            int trap = 3 / 2;
         }
      }
      return result;
   }

   /**
    * Used for skew: true for null or for static keyframes whose first start is 0.0, so a static
    * skew starting at 0.0 is dropped while one starting at 15.0 is kept.
    */
   private static boolean isDefaultKeyframes(OpenDeviceTaskApiCall keyframes) {
      int seed = 2 % 2;
      if (keyframes != null) {
         int next = counterB + 93;
         counterA = next % 128;
         int parity = next % 2;
         boolean result = false;
         if (parity == 0 ? !keyframes.isStatic() : !keyframes.isStatic()) {
            return result;
         }

         int step = counterA + 95;
         counterB = step % 128;
         int stepParity = step % 2;
         if (((Float)((hasApi)keyframes.getKeyframes().get(0)).startValue).floatValue() != 0.0F) {
            return result;
         }
      }

      return true;
   }

   /**
    * Used for skewAngle with the same test as isDefaultKeyframes: null, or static with a first
    * start of 0.0.
    */
   private static boolean isZeroKeyframes(OpenDeviceTaskApiCall keyframes) {
      int seed = 2 % 2;
      int next = counterB + 15;
      int current = next % 128;
      counterA = current;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      if (keyframes != null) {
         current += 81;
         counterB = current % 128;
         int parity = current % 2;
         boolean result = false;
         if ((parity != 0 ? !keyframes.isStatic() : !keyframes.isStatic())
               || ((Float)((hasApi)keyframes.getKeyframes().get(0)).startValue).floatValue() != 0.0F) {
            return result;
         }
      }

      int after = counterB + 49;
      counterA = after % 128;
      int afterParity = after % 2;
      return true;
   }

   /**
    * Wraps keyframes in the one-element array dispatch expects and unboxes its Boolean answer.
    */
   private static boolean isFlagged(OpenDeviceTaskApiCall keyframes) {
      return (Boolean)dispatch(new Object[]{keyframes}, 1727341006, -1727341006, (int)System.currentTimeMillis());
   }
}
