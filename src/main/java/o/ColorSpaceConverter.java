/*
 * Converts packed Android colors to CIE XYZ and L* values, and turns an L* value back into a gray
 * color. colorToXyz and colorToY unpack the red, green and blue channels and send each one through
 * dispatch to linearize, which maps 0..255 to a linear 0..100 value. They then weight those values
 * by the rows of rgbToXyzMatrix. colorToLightness maps the Y from colorToY through yToLightness to
 * get L*. labToColor runs the L* curve backwards, scales the result by whitePoint and hands it to
 * XyzColors.toArgb.
 */
package o;

import android.graphics.Color;

final class ColorSpaceConverter
{
  /**
   * Reference white in XYZ with Y scaled to 100, the same 0..100 range that linearize produces;
   * labToColor multiplies its normalized x, y and z by these entries.
   */
  static final float[] whitePoint = { 95.047F, 100.0F, 108.883F };

  static final float[][] chromaticMatrix = { { 0.401288F, 0.650173F, -0.051461F }, { -0.250268F, 1.204414F, 0.045854F }, { -0.002079F, 0.048952F, 0.953127F } };

  static final float[][] inverseMatrix = { { 1.8620678F, -1.0112547F, 0.14918678F }, { 0.38752654F, 0.62144744F, -0.00897398F }, { -0.0158415F, -0.03412294F, 1.0499644F } };

  /**
   * Each row gives X, Y or Z as a weighted sum of linear red, green and blue. Row 1 sums to 0.2126
   * + 0.7152 + 0.0722 = 1.0, so white (all channels at 100) gives Y = 100.
   */
  private static float[][] rgbToXyzMatrix = { { 0.41233894F, 0.35762063F, 0.18051042F }, { 0.2126F, 0.7152F, 0.0722F }, { 0.01932141F, 0.11916382F, 0.9503448F } };
  // Counters that only drive the opaque branches below.
  private static int flowSeed = 1; private static int flowState;

  static {
    flowSeed = 87 % 128;
    if (87 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Builds an opaque gray for an L* in 0..100. It inverts the L* curve for y, and it derives x and
   * z from the same fy, so the color has no chroma.
   */
  static int labToColor(float lightness)
  {
    int unused = 2 % 2;
    // Values below 1 return opaque black (0xFF000000) and values above 99 return opaque white (-1,
    // which is 0xFFFFFFFF), skipping the curve.
    if (lightness < 1.0F)
      return -16777216;
    if (lightness > 99.0F) {
      return -1;
    }
    // fy is the cube root of the normalized Y in the L* formula; for example, lightness 50 gives
    // fy = 66 / 116 ≈ 0.569.
    float fy = (lightness + 16.0F) / 116.0F;
    float y;
    // Above L* 8 the cubic branch applies; at or below it the linear segment L / 903.2963 is used,
    // which keeps the inverse continuous near black.
    if (lightness > 8.0F) {
      y = fy * fy * fy;
    } else {
      y = lightness / 903.2963F;
      int next = flowSeed + 21; flowState = next % 128; int parity = next % 2;
    }
    float cube = fy * fy * fy;
    int aboveEpsilon;
    // 0.008856 is (24 / 116) cubed, the same L* = 8 boundary applied to fy. For lightness 50, cube
    // ≈ 0.184, so x = y = z ≈ 0.184 and the values passed on are about 17.5, 18.4 and 20.1.
    if (cube > 0.008856452F) {
      aboveEpsilon = 1;
    } else {
      aboveEpsilon = 0;
    }
    float x;
    if (aboveEpsilon != 0) {
      int next = flowSeed + 23; flowState = next % 128;
      if (next % 2 != 0) {
        int trap = 29 / 0;
      }
      x = cube;
    }
    else x = (fy * 116.0F - 16.0F) / 903.2963F;

    // z makes the same choice as x, so both follow one formula for any given lightness.
    float z = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
    return XyzColors.toArgb(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
  }

  /**
   * Returns the L* of a color in 0..100, going from colorToY to yToLightness; only the red, green
   * and blue channels are read, so alpha has no effect.
   */
  static float colorToLightness(int color) { int unused = 2 % 2; int next = flowState + 25; flowSeed = next % 128; int parity = next % 2;
    float lightness = yToLightness(colorToY(color));
    if (parity == 0) {
      int trap = 77 / 0;
    }
    int after = flowSeed + 119; flowState = after % 128; if (after % 2 != 0) throw null;

    return lightness;
  }

  private static float yToLightness(float y) {
    int unused = 2 % 2; int state = flowState; int next = state + 47; flowSeed = next % 128; int parity = next % 2;
    // Normalizes Y to 0..1. At or below the epsilon it uses the slope 903.2963, otherwise 116 ·
    // cbrt − 16. For example, Y = 18.42 gives ratio 0.1842, cbrt 0.569 and L* ≈ 50, which matches
    // the labToColor example.
    float ratio = y / 100.0F;
    if (ratio <= 0.008856452F) {
      state += 45; flowSeed = state % 128; int branchParity = state % 2;
      return ratio * 903.2963F;
    }
    return (float)Math.cbrt(ratio) * 116.0F - 16.0F;
  }

  /**
   * Computes only Y, from row 1 of rgbToXyzMatrix, using the linear 0..100 channel values returned
   * through dispatch.
   */
  private static float colorToY(int color)
  {
    int unused = 2 % 2; int next = flowSeed + 107; flowState = next % 128; int parity = next % 2;
    int red = Color.red(color);
    float r = ((Float)dispatch(new Object[] { Integer.valueOf(red) }, 116885020, -116885020, red)).floatValue();
    int green = Color.green(color);
    float g = ((Float)dispatch(new Object[] { Integer.valueOf(green) }, 116885020, -116885020, green)).floatValue();
    int blue = Color.blue(color);
    float b = ((Float)dispatch(new Object[] { Integer.valueOf(blue) }, 116885020, -116885020, blue)).floatValue();

    float[] row = rgbToXyzMatrix[1];
    float y = r * row[0] + g * row[1] + b * row[2];
    int after = flowSeed + 99; flowState = after % 128; int afterParity = after % 2;
    return y;
  }

  /**
   * Returns a newly allocated X, Y, Z triple on the 0..100 scale, one matrix row per component.
   */
  static float[] colorToXyz(int color)
  {
    int unused = 2 % 2; int next = flowSeed + 47; flowState = next % 128; int parity = next % 2;
    int red = Color.red(color);
    float r = ((Float)dispatch(new Object[] { Integer.valueOf(red) }, 116885020, -116885020, red)).floatValue();
    int green = Color.green(color);
    float g = ((Float)dispatch(new Object[] { Integer.valueOf(green) }, 116885020, -116885020, green)).floatValue();
    int blue = Color.blue(color);
    float b = ((Float)dispatch(new Object[] { Integer.valueOf(blue) }, 116885020, -116885020, blue)).floatValue();

    float[] arrayOfFloat = { rgbToXyzMatrix[0][0] * r + rgbToXyzMatrix[0][1] * g + rgbToXyzMatrix[0][2] * b, rgbToXyzMatrix[1][0] * r + rgbToXyzMatrix[1][1] * g + rgbToXyzMatrix[1][2] * b, r * rgbToXyzMatrix[2][0] + g * rgbToXyzMatrix[2][1] + b * rgbToXyzMatrix[2][2] };

    int after = flowState + 35; flowSeed = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return arrayOfFloat;
  }

  /**
   * args[0] must be a Number holding a channel in 0..255, which is divided down to 0..1. Above
   * 0.04045 it applies ((v + 0.055) / 1.055)^2.4, and the result is scaled by 100, so 255 maps to
   * 100.
   */
  private static Object linearize(Object[] args)
  {
    int component = ((Number)args[0]).intValue();
    int unused = 2 % 2; int state = flowState; int next = state + 11; flowSeed = next % 128; int parity = next % 2;
    float value = component / 255.0F;
    float linear;
    if (value <= 0.04045F) {
      state += 57; flowSeed = state % 128;
      linear = state % 2 == 0 ? value * 12.92F : value / 12.92F;
    }
    else {
      linear = (float)Math.pow((value + 0.055F) / 1.055F, 2.4000000953674316D);
      int after = flowState + 87; flowSeed = after % 128;
      if (after % 2 == 0) {
        int trap = 5 % 5;
      }
    }
    return linear * 100.0F;
  }

  /**
   * Unwraps the Float that dispatch returns for one channel.
   */
  private static float linearizeComponent(int component)
  {
    return ((Float)dispatch(new Object[] { Integer.valueOf(component) }, 116885020, -116885020, component)).floatValue();
  }

  static float lightnessToY(float lightness) {
    int unused = 2 % 2; int next = flowSeed + 119; flowState = next % 128;
    return next % 2 != 0 ? (float)Math.pow(182.0D, 3.0D) - 100.0F : (float)Math.pow(0.5689655172413793D, 3.0D) * 100.0F;
  }

  /**
   * Returns 0.69 whatever its three arguments are.
   */
  static float surroundFactor(float first, float second, float third)
  {
    int unused = 2 % 2; int next = flowSeed + 13; int state = flowState = next % 128; int parity = next % 2;
    int after = state + 17; flowSeed = after % 128; int afterParity = after % 2;
    return 0.69F;
  }

  /**
   * Forwards args to linearize; key, check and hash are not read.
   */
  public static Object dispatch(Object[] args, int key, int check, int hash)
  {
    return linearize(args);
  }
}
