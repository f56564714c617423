/*
 * Builds an ellipse path whose size and centre come from two animated point values. Each path is
 * cached behind the pathDirty flag until either value reports a change. A change calls
 * dispatchDisplayHint, which clears the flag and asks the host to redraw, so the next createPath
 * rebuilds. createPath reaches the builder through the static cancel bridge, and trim groups
 * gathered in updateContents are applied to each rebuilt path.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class CirclePathProvider implements PathProvider, AnimatableValue.cancel, CombinedInterface {
    private static int sequenceA = 1;
    private static int sequenceB;
    private final String name;
    private final setDropDownBackgroundDrawable host;
    /**
     * True while path holds a built result that createPath may return unchanged.
     */
    private boolean pathDirty;
    /**
     * Read as the full width and height of the ellipse.
     */
    private final AnimatableValue<?, PointF> startPoint;
    private final FacturaServicio trimPathCollector;
    private final ParsedFeature properties;
    /**
     * Read as the centre that the origin-centred ellipse is moved to.
     */
    private final AnimatableValue<?, PointF> endPoint;
    private final Path path = new Path();

    /**
     * The three ints are ignored; only args reaches the builder.
     */
    public static Object cancel(Object[] args, int i, int i1, int i2) {
        return ResultCallback(args);
    }

    public CirclePathProvider(setDropDownBackgroundDrawable host, getForeground foreground, ParsedFeature shapeProperties) {
        this.trimPathCollector = new FacturaServicio();
        this.name = shapeProperties.getObbDir();
        this.host = host;
        this.startPoint = shapeProperties.cancel().cancel();
        this.endPoint = shapeProperties.ResultCallback().createAnimatable();
        this.properties = shapeProperties;
        // Both animations are handed to the foreground layer before this provider subscribes to
        // their changes.
        getForeground.cancel(new Object[]{foreground, this.startPoint}, -1695634271, 1695634272,
                System.identityHashCode(foreground));
        getForeground.cancel(new Object[]{foreground, this.endPoint}, -1695634271, 1695634272,
                System.identityHashCode(foreground));
        this.startPoint.ResultCallback(this);
        this.endPoint.ResultCallback(this);
    }

    @Override
    public final void dispatchDisplayHint() {
        int i = 2 % 2;
        int i2 = sequenceB + 79;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        invalidate();
        if (i3 == 0) {
            int i4 = 57 / 0;
        }
    }

    /**
     * Clearing the flag is what makes the next createPath rebuild; without it a stale path would
     * be drawn.
     */
    private void invalidate() {
        int i = 2 % 2;
        int i2 = sequenceB + 27;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        this.pathDirty = false;
        this.host.invalidateSelf();
        int i4 = sequenceA + 111;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void updateContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        int i = 2 % 2;
        int i2 = sequenceA + 61;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Only groups in contentsBefore are considered; contentsAfter is not read.
        for (int index = 0; index < contentsBefore.size(); index++) {
            Content content = contentsBefore.get(index);
            if (content instanceof CallbackGroup) {
                int i4 = sequenceA + 11;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
                CallbackGroup group = (CallbackGroup) content;
                // Groups of any other type are skipped, so they do not change this path.
                if (group.getType() == getCountrySource.getObbDir.SIMULTANEOUSLY) {
                    int i6 = sequenceA + 51;
                    sequenceB = i6 % 128;
                    int i7 = i6 % 2;
                    this.trimPathCollector.ResultCallback(group);
                    group.getObbDir(this);
                }
            }
        }
    }

    @Override
    public final String getLabel() {
        int i = 2 % 2;
        int counter = sequenceB;
        int i2 = counter + 47;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Taken from shapeProperties.getObbDir() in the constructor.
        String str = this.name;
        counter += 7;
        sequenceA = counter % 128;
        if (counter % 2 == 0) {
            int i3 = 64 / 0;
        }
        return str;
    }

    /* Builds the ellipse from four cubic Bezier curves (0.55228 is the circle control-point factor). */
    private static Object ResultCallback(Object[] objArr) {
        CirclePathProvider circlePathProvider = (CirclePathProvider) objArr[0];
        int i = 2 % 2;
        // Returns the cached path without re-reading either animation.
        if (circlePathProvider.pathDirty) {
            Path cached = circlePathProvider.path;
            int i2 = sequenceA + 37;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            return cached;
        }
        circlePathProvider.path.reset();
        // When this flag is set the path stays reset, so an empty path is returned and cached.
        if (circlePathProvider.properties.getDrawableState()) {
            int i2 = sequenceA + 63;
            int i3 = i2 % 128;
            sequenceB = i3;
            if (i2 % 2 != 0) {
                circlePathProvider.pathDirty = false;
            } else {
                circlePathProvider.pathDirty = true;
            }
            Path emptyPath = circlePathProvider.path;
            i3 += 25;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            return emptyPath;
        }
        PointF size = circlePathProvider.startPoint.getValue();
        // Half extents and control offsets: a size of 100 by 60 gives f 50, f2 30, f3 about 27.61
        // and f4 about 16.57.
        float f = size.x / 2.0f;
        float f2 = size.y / 2.0f;
        float f3 = 0.55228f * f;
        float f4 = 0.55228f * f2;
        circlePathProvider.path.reset();
        // Both branches start at the top point; this one goes left, bottom, right, and the other
        // goes right, bottom, left, giving opposite winding.
        if (circlePathProvider.properties.dispatchDisplayHint()) {
            int i3 = sequenceA + 7;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            float f5 = 0.0f - f3;
            float f6 = 0.0f - f4;
            circlePathProvider.path.moveTo(0.0f, -f2);
            circlePathProvider.path.cubicTo(f5, -f2, -f, f6, -f, 0.0f);
            circlePathProvider.path.cubicTo(-f, f4 + 0.0f, f5, f2, 0.0f, f2);
            circlePathProvider.path.cubicTo(f3 + 0.0f, f2, f, f4 + 0.0f, f, 0.0f);
            circlePathProvider.path.cubicTo(f, f6, f3 + 0.0f, -f2, 0.0f, -f2);
        } else {
            circlePathProvider.path.moveTo(0.0f, -f2);
            circlePathProvider.path.cubicTo(f3 + 0.0f, -f2, f, 0.0f - f4, f, 0.0f);
            circlePathProvider.path.cubicTo(f, f4 + 0.0f, f3 + 0.0f, f2, 0.0f, f2);
            circlePathProvider.path.cubicTo(0.0f - f3, f2, -f, f4 + 0.0f, -f, 0.0f);
            circlePathProvider.path.cubicTo(-f, 0.0f - f4, 0.0f - f3, -f2, 0.0f, -f2);
        }
        // The curves are built around the origin, so the offset places the ellipse's centre at
        // position.
        PointF position = circlePathProvider.endPoint.getValue();
        circlePathProvider.path.offset(position.x, position.y);
        circlePathProvider.path.close();
        // Trimming runs on the closed, offset path, so it sees final coordinates.
        circlePathProvider.trimPathCollector.apply(circlePathProvider.path);
        circlePathProvider.pathDirty = true;
        return circlePathProvider.path;
    }

    @Override
    public final void dispatchNodes(trimToSize trimtosize, int i, List<trimToSize> list, trimToSize trimtosize2) {
        int i2 = 2 % 2;
        int i3 = sequenceB + 45;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // Delegates node resolution, passing this provider as the content.
        HmsFusedLocationProviderClientExternalSyntheticLambda0.getObbDir(trimtosize, i, list, trimtosize2, this);
        if (i4 == 0) {
            throw null;
        }
    }

    @Override
    public final <T> void dispatch(T t, HmsFusedLocationProviderClientExternalSyntheticLambda1<T> callback) {
        int i = 2 % 2;
        int i2 = sequenceA + 85;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            PointF sizeKey = onConnecting.indexOfChild;
            int i3 = 25 / 0;
            if (t == sizeKey) {
                this.startPoint.dispatchDisplayHint((HmsFusedLocationProviderClientExternalSyntheticLambda1<PointF>) callback);
                return;
            }
        } else if (t == onConnecting.indexOfChild) {
            this.startPoint.dispatchDisplayHint((HmsFusedLocationProviderClientExternalSyntheticLambda1<PointF>) callback);
            return;
        }
        if (t == onConnecting.shouldUpRecreateTask) {
            int i3 = sequenceA + 9;
            sequenceB = i3 % 128;
            if (i3 % 2 != 0) {
                this.endPoint.dispatchDisplayHint((HmsFusedLocationProviderClientExternalSyntheticLambda1<PointF>) callback);
                int i4 = 59 / 0;
            } else {
                this.endPoint.dispatchDisplayHint((HmsFusedLocationProviderClientExternalSyntheticLambda1<PointF>) callback);
            }
            int i4 = sequenceB + 55;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public final Path createPath() {
        // The constants and identity hash do not affect the result, since cancel only forwards the
        // array.
        return (Path) cancel(new Object[]{this}, -520871729, 520871729, System.identityHashCode(this));
    }
}
