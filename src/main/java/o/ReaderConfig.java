/*
 * Keeps the constructor's values in final fields and returns them through getters. getSource and
 * getEndPoint pass through invoke, which chooses getWave or getEndpoint from its key arguments.
 * toContent wraps this config, a theme and a foreground into a PresenterImpl.
 */
package o;

import java.util.List;

public final class ReaderConfig
  implements Bridge
{
  // Step counters advanced by every method; their parity picks between branches.
  private static int phase = 1;
  private static int phaseIndex;
  private
    final IntegerAnimatableValue backdrop;
  private final BaseAdapterBaseRequestResultCallback1 callback;
  private final BaseAdapterBaseRequestResultCallback1 uniqueCode;
  /**
   * Read through getWave, which getSource reaches via invoke.
   */
  private final GradientType source;
  private final KeyframeAnimatableList region; 
  private final String name;
  private final OpenDeviceTaskApiCall startPoint;
  private final PermissionInfo.OfferType format;
  private final PermissionInfo.SubscriptionType hints;
  private final float scale;
  private final List<OpenDeviceTaskApiCall> endPoints;
  /**
   * endPoint is read through getEndpoint, which getEndPoint reaches via invoke.
   */
  private final boolean mapCheck; private final OpenDeviceTaskApiCall endPoint;

  // Dispatches to getWave or getEndpoint depending on the key arguments.
  public static Object invoke(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3) {
    // Bit by bit, this sum reduces to paramInt1 + paramInt2, and paramInt3 cancels out. Any total
    // other than 1 selects getWave, and a total of 1 selects getEndpoint.
    int notInt1 = ~paramInt1;
    int notInt2 = ~paramInt2;
    return paramInt1 * 592 + paramInt2 * -590 + ~(notInt1 | paramInt2) * -1182
        + (~(paramInt1 | paramInt2) | ~(notInt1 | notInt2 | ~paramInt3)) * -591
        + (paramInt3 | notInt1 | notInt2) * 591 != 1
      ? getWave(paramArrayOfObject)
      : getEndpoint(paramArrayOfObject);
  }

  /**
   * The first BaseAdapterBaseRequestResultCallback1 is stored as uniqueCode and the second as callback. The list is stored as
   * given, not copied.
   */
  public ReaderConfig(String paramString, GradientType paramSource, KeyframeAnimatableList paramRegion, IntegerAnimatableValue paramBackdrop, BaseAdapterBaseRequestResultCallback1 paramCallback1, BaseAdapterBaseRequestResultCallback1 paramCallback2, OpenDeviceTaskApiCall paramScanPoint1, PermissionInfo.OfferType paramFormat, PermissionInfo.SubscriptionType paramHints, float paramFloat, List<OpenDeviceTaskApiCall> paramList, OpenDeviceTaskApiCall paramScanPoint2, boolean paramBoolean)
  {
    name = paramString;
    source = paramSource;
    region = paramRegion;
    backdrop = paramBackdrop;
    uniqueCode = paramCallback1;
    callback = paramCallback2;
    startPoint = paramScanPoint1;
    format = paramFormat;
    hints = paramHints;
    scale = paramFloat;
    endPoints = paramList;
    endPoint = paramScanPoint2;
    mapCheck = paramBoolean;
  }

  public final String getName()
  {
    int step = phaseIndex + 1;
    int current = step % 128;
    phase = current;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    String name = this.name;
    current += 55;
    phaseIndex = current % 128;
    return name;
  }

  /**
   * Returns the source field of the ReaderConfig at array index 0.
   */
  private static Object getWave(Object[] paramArrayOfObject)
  {
    ReaderConfig paramReaderConfig = (ReaderConfig)paramArrayOfObject[0];
    int current = phase;
    int step = current + 25;
    phaseIndex = step % 128;
    GradientType source = paramReaderConfig.source;
    step = current + 21;
    phaseIndex = step % 128;
    if (step % 2 != 0) {
      int fault = 51 / 0;
    }
    return source;
  }

  public final GradientType getSource()
  {
    // The keys 1360863417 and -1360863417 sum to 0, so invoke returns getWave's result.
    return (GradientType)invoke(new Object[] { this }, 1360863417, -1360863417, System.identityHashCode(this));
  }

  public final PermissionInfo.SubscriptionType getHints() {
    int current = phase;
    int step = current + 83;
    phaseIndex = step % 128;
    PermissionInfo.SubscriptionType hints = this.hints;
    step = current + 11;
    phaseIndex = step % 128;
    return hints;
  }

  public final KeyframeAnimatableList getRegion()
  {
    int current = phase;
    int step = current + 9;
    phaseIndex = step % 128;
    KeyframeAnimatableList region = this.region;
    step = current + 119;
    phaseIndex = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return region;
  }

  public final IntegerAnimatableValue getBackdrop()
  {
    int step = phase + 125;
    int current = phaseIndex = step % 128;
    IntegerAnimatableValue backdrop = this.backdrop;
    step = current + 1;
    phase = step % 128;
    return backdrop;
  }

  public final BaseAdapterBaseRequestResultCallback1 getUniqueCode() {
    int current = phase;
    int step = current + 81;
    phaseIndex = step % 128;
    BaseAdapterBaseRequestResultCallback1 uniqueCode = this.uniqueCode;
    step = current + 113;
    phaseIndex = step % 128;
    return uniqueCode;
  }

  public final BaseAdapterBaseRequestResultCallback1 getCallback() {
    int current = phaseIndex;
    int step = current + 97;
    phase = step % 128;
    BaseAdapterBaseRequestResultCallback1 callback = this.callback;
    step = current + 83;
    phase = step % 128;
    return callback;
  }

  public final OpenDeviceTaskApiCall getStartPoint() {
    int step = phaseIndex + 37;
    phase = step % 128;
    OpenDeviceTaskApiCall startPoint = this.startPoint;
    if (step % 2 == 0) {
      int fault = 22 / 0;
    }
    return startPoint;
  }

  public final PermissionInfo.OfferType getFormat() {
    int current = phase;
    int step = current + 25;
    phaseIndex = step % 128;
    PermissionInfo.OfferType format = this.format;
    step = current + 3;
    phaseIndex = step % 128;
    return format;
  }

  /**
   * Returns the stored list itself, so changes through it reach everyone holding this config.
   */
  public final List<OpenDeviceTaskApiCall> getEndPoints() {
    int step = phase + 55;
    phaseIndex = step % 128;
    List<OpenDeviceTaskApiCall> endPoints = this.endPoints;
    if (step % 2 != 0) {
      int fault = 11 / 0;
    }
    return endPoints;
  }

  /**
   * Returns the endPoint field of the ReaderConfig at array index 0.
   */
  private static Object getEndpoint(Object[] paramArrayOfObject)
  {
    ReaderConfig paramReaderConfig = (ReaderConfig)paramArrayOfObject[0];
    int step = phase + 97;
    int current = phaseIndex = step % 128;
    OpenDeviceTaskApiCall endPoint = paramReaderConfig.endPoint;
    step = current + 17;
    phase = step % 128;
    return endPoint;
  }

  public final OpenDeviceTaskApiCall getEndPoint() {
    // The keys -15830257 and 15830258 sum to 1, so invoke returns getEndpoint's result.
    return (OpenDeviceTaskApiCall)invoke(new Object[] { this }, -15830257, 15830258, System.identityHashCode(this));
  }

  public final float getScale() {
    int step = phase + 115;
    int current = phaseIndex = step % 128;
    float scale = this.scale;
    step = current + 35;
    phase = step % 128;
    return scale;
  }

  public final boolean isMapCheck() {
    int step = phaseIndex + 5;
    int current = phase = step % 128;
    boolean mapCheck = this.mapCheck;
    step = current + 15;
    phaseIndex = step % 128;
    return mapCheck;
  }

  @Override
  public final Content toContent(setDropDownBackgroundDrawable theme, getForeground foreground) {
    // Each call builds a new PresenterImpl around the given theme, the foreground and this config.
    PresenterImpl presenter = new PresenterImpl(theme, foreground, this);
    int step = phaseIndex + 87;
    phase = step % 128;
    return presenter;
  }
}
