/*
 * Immutable description of a fill layer: name, gradient type, fill type, color keyframes, an
 * integer animatable, start and end points and an enabled flag. Every value comes from the
 * constructor and is exposed through getters. toContent turns the description into drawable
 * content by handing itself to a LayerImpl, along with the host drawable and layer. Colors are
 * read indirectly through the static dispatch helper, not straight from the field.
 */
package o;

import android.graphics.Path;

public final class FillLayer implements Bridge
{
    private final boolean enabled;
    private final GradientType backdropSource;
    private final String name;
    private final Path.FillType fillType;
    private final KeyframeAnimatableList colors;
    private final IntegerAnimatableValue backdrop;
    private final BaseAdapterBaseRequestResultCallback1 startPoint;
    private final BaseAdapterBaseRequestResultCallback1 endPoint;
    private final OpenDeviceTaskApiCall firstCall;
    private final OpenDeviceTaskApiCall secondCall;
    
    public FillLayer(final String name, final GradientType backdropSource, final Path.FillType fillType, final KeyframeAnimatableList colors, final IntegerAnimatableValue backdrop, final BaseAdapterBaseRequestResultCallback1 startPoint, final BaseAdapterBaseRequestResultCallback1 endPoint, final boolean enabled) {
        super();
        this.backdropSource = backdropSource;
        this.fillType = fillType;
        this.colors = colors;
        this.backdrop = backdrop;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        // These two fields are set to null here and are not assigned anywhere else.
        this.firstCall = null;
        this.secondCall = null;
        this.enabled = enabled;
    }
    
    // Indirect accessor; the integer arguments are ignored.
    public static Object dispatch(final Object[] args, final int key, final int check, final int hash) {
        return readColors(args);
    }
    
    // Reads the colors of the layer passed as args[0].
    private static Object readColors(final Object[] args) {
        final FillLayer layer = (FillLayer) args[0];
        return layer.colors;
    }
    
    @Override
    public final Content toContent(final setDropDownBackgroundDrawable hostDrawable, final getForeground layerBase) {
        // The layer passes itself, so the created content reads its settings through these
        // getters.
        return new LayerImpl(hostDrawable, layerBase, this);
    }
    
    public final KeyframeAnimatableList getColors() {
        // The layer travels in args[0], which readColors casts back; the three integers do not
        // change the result, so this returns the colors field.
        return (KeyframeAnimatableList) dispatch(new Object[] { this }, 385256616, -385256616, System.identityHashCode(this));
    }
    
    public final String getName() {
        return this.name;
    }
    
    public final GradientType getBackdropSource() {
        return this.backdropSource;
    }
    
    public final Path.FillType getFillType() {
        return this.fillType;
    }
    
    public final IntegerAnimatableValue getBackdrop() {
        return this.backdrop;
    }
    
    public final BaseAdapterBaseRequestResultCallback1 getStartPoint() {
        return this.startPoint;
    }
    
    public final BaseAdapterBaseRequestResultCallback1 getEndPoint() {
        return this.endPoint;
    }
    
    public final boolean isEnabled() {
        return this.enabled;
    }
}
