/*
 * Holds one keyframe's position settings for a constraint-layout motion. inflateAttributes
 * resolves the KeyPosition styleable from XML and hands it to AttributeApplier, which maps each
 * present attribute index to a code and writes the value into this object's own or inherited
 * fields. createCopy and clone build a new instance and fill it through copyFrom, which copies
 * inherited state first and then every field declared here.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.R;

import java.util.HashMap;

public class setLayerType extends getLastDisconnectMessage {
    private static int lastCounter = 1;
    private static int counter;
    /**
     * Easing curve text from transitionEasing: either the string given in XML or a name picked
     * from resetListener.getDrawableState by integer index. It is null until set.
     */
    String curveName = null;
    /**
     * Set from pathMotionArc; it stays -1 unless that attribute is present or a copy brings in
     * another value.
     */
    int modeIndex = -1;
    int drawMode = 0;
    /**
     * sizeX and sizeY come from percentWidth and percentHeight, or both from sizePercent; they are
     * NaN until an attribute or copyFrom sets them.
     */
    float sizeX = Float.NaN;
    float sizeY = Float.NaN;
    /**
     * Set from percentX and percentY.
     */
    float offsetX = Float.NaN;
    float offsetY = Float.NaN;
    /**
     * Attribute loading never writes these; only copyFrom carries them across.
     */
    float altOffsetX = Float.NaN;
    float altOffsetY = Float.NaN;
    /**
     * Set from keyPositionType.
     */
    int positionKind = 0;
    /**
     * Private and NaN by default; copyFrom is the only method here that assigns them.
     */
    private float computedX = Float.NaN;
    private float computedY = Float.NaN;

    /**
     * Every instance sets the inherited type (flags) to 2.
     */
    public setLayerType() {
        flags = 2;
    }

    /**
     * Puts no entries into the given map.
     */
    @Override // o.unregisterContentObserver
    public final void dispatchMap(HashMap<String, setOnRatingBarChangeListener> hashMap) {
        int i = 2 % 2;
        int i1 = lastCounter + 31;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        int i = 2 % 2;
        int i1 = counter + 107;
        lastCounter = i1 % 128;
        unregisterContentObserver copy;
        if (i1 % 2 == 0) {
            copy = createCopy();
            int i2 = 71 / 0;
        } else {
            copy = createCopy();
        }
        int i2 = counter + 125;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return copy;
    }

    @Override // o.unregisterContentObserver
    public final unregisterContentObserver createCopy() {
        int i = 2 % 2;
        unregisterContentObserver copy = new setLayerType().copyFrom(this);
        int i1 = counter + 79;
        lastCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return copy;
    }

    @Override // o.unregisterContentObserver
    public final unregisterContentObserver copyFrom(unregisterContentObserver unregistercontentobserver) {
        int i = 2 % 2;
        int i1 = counter + 89;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        super.copyFrom(unregistercontentobserver);
        setLayerType setlayertype = (setLayerType) unregistercontentobserver;
        this.curveName = setlayertype.curveName;
        this.modeIndex = setlayertype.modeIndex;
        this.drawMode = setlayertype.drawMode;
        this.sizeX = setlayertype.sizeX;
        this.sizeY = setlayertype.sizeY;
        this.positionKind = setlayertype.positionKind;
        this.offsetX = setlayertype.offsetX;
        this.offsetY = setlayertype.offsetY;
        this.altOffsetX = setlayertype.altOffsetX;
        this.altOffsetY = setlayertype.altOffsetY;
        this.computedX = setlayertype.computedX;
        this.computedY = setlayertype.computedY;
        int i3 = counter + 73;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    @Override // o.getLastDisconnectMessage
    public final void inflateAttributes(Context context, AttributeSet attributeSet) {
        int i = 2 % 2;
        int i1 = counter + 79;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        AttributeApplier.loadAttributes(this, context.obtainStyledAttributes(attributeSet, R.styleable.KeyPosition));
        int i3 = counter + 79;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
    }

    /**
     * Translates KeyPosition attributes into field writes on a setLayerType, using a static
     * index-to-code table built once when the class loads.
     */
    static final class AttributeApplier {
        private static int counter;
        // Maps styleable indices to the attribute codes handled below.
        private static SparseIntArray attributeCodes;
        private static int lastCounter;

        static {
            lastCounter = 1;
            attributeCodes = new SparseIntArray();
            attributeCodes.append(R.styleable.KeyPosition_motionTarget, 1);
            attributeCodes.append(R.styleable.KeyPosition_framePosition, 2);
            attributeCodes.append(R.styleable.KeyPosition_transitionEasing, 3);
            attributeCodes.append(R.styleable.KeyPosition_curveFit, 4);
            attributeCodes.append(R.styleable.KeyPosition_drawPath, 5);
            attributeCodes.append(R.styleable.KeyPosition_percentX, 6);
            attributeCodes.append(R.styleable.KeyPosition_percentY, 7);
            // Codes 9 and 8 are appended out of code order. That is harmless because lookups go by
            // styleable index, and SparseIntArray.append falls back to an ordered insert when a
            // key is smaller than the last one.
            attributeCodes.append(R.styleable.KeyPosition_keyPositionType, 9);
            attributeCodes.append(R.styleable.KeyPosition_sizePercent, 8);
            attributeCodes.append(R.styleable.KeyPosition_percentWidth, 11);
            attributeCodes.append(R.styleable.KeyPosition_percentHeight, 12);
            attributeCodes.append(R.styleable.KeyPosition_pathMotionArc, 10);
            int i = counter + 125;
            lastCounter = i % 128;
            int i1 = i % 2;
        }

        /**
         * Entry point used by inflateAttributes; all the work is done in applyAttributes.
         */
        static void loadAttributes(setLayerType setlayertype, TypedArray typedArray) {
            int i = 2 % 2;
            int i1 = counter + 49;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
            applyAttributes(setlayertype, typedArray);
            if (i2 == 0) {
                throw null;
            }
        }

        /**
         * Walks only the attributes actually present in the TypedArray. Indices missing from
         * attributeCodes read back as 0 and land in the default branch, so unknown attributes are
         * ignored. Each read passes the current field value as its default, so a value that can't
         * be read leaves the field unchanged.
         */
        private static void applyAttributes(setLayerType setlayertype, TypedArray typedArray) {
            int i = 2 % 2;
            int indexCount = typedArray.getIndexCount();
            for (int i1 = 0; i1 < indexCount; i1++) {
                int index = typedArray.getIndex(i1);
                switch (attributeCodes.get(index)) {
                    case 1:
                        // In the layout editor the target is first read as a resource id; if
                        // endOffset is still -1 afterward, the raw string goes into pattern
                        // instead.
                        if (MotionLayout.IS_IN_EDIT_MODE) {
                            setlayertype.endOffset = typedArray.getResourceId(index, setlayertype.endOffset);
                            if (setlayertype.endOffset == -1) {
                                setlayertype.pattern = typedArray.getString(index);
                            }
                            break;
                        }
                        // 3 is the string value type
                        if (typedArray.peekValue(index).type == 3) {
                            int i2 = counter + 13;
                            lastCounter = i2 % 128;
                            if (i2 % 2 == 0) {
                                setlayertype.pattern = typedArray.getString(index);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            setlayertype.pattern = typedArray.getString(index);
                            break;
                        }
                        // At runtime a non-string target is stored as a resource id, keeping the
                        // previous endOffset if none resolves.
                        setlayertype.endOffset = typedArray.getResourceId(index, setlayertype.endOffset);
                        break;
                    case 2:
                        // framePosition is stored as an int in the inherited startOffset.
                        setlayertype.startOffset = typedArray.getInt(index, setlayertype.startOffset);
                        break;
                    case 3: {
                        // A string easing is kept verbatim. Otherwise the integer selects an
                        // element of resetListener.getDrawableState; for example, value 2 picks
                        // element 2, and a value outside the array throws
                        // ArrayIndexOutOfBoundsException.
                        if (typedArray.peekValue(index).type == 3) {
                            int i2 = lastCounter + 31;
                            counter = i2 % 128;
                            int i3 = i2 % 2;
                            setlayertype.curveName = typedArray.getString(index);
                            break;
                        }
                        setlayertype.curveName = resetListener.getDrawableState[typedArray.getInteger(index, 0)];
                        int i2 = lastCounter + 63;
                        counter = i2 % 128;
                        if (i2 % 2 != 0) {
                            int i3 = 5 % 5;
                        }
                        break;
                    }
                    case 4:
                        // curveFit is stored in the inherited shouldUpRecreateTask.
                        setlayertype.shouldUpRecreateTask = typedArray.getInteger(index, setlayertype.shouldUpRecreateTask);
                        break;
                    case 5:
                        setlayertype.drawMode = typedArray.getInt(index, setlayertype.drawMode);
                        break;
                    case 6:
                        setlayertype.offsetX = typedArray.getFloat(index, setlayertype.offsetX);
                        break;
                    case 7:
                        setlayertype.offsetY = typedArray.getFloat(index, setlayertype.offsetY);
                        break;
                    case 8:
                        // sizePercent sets both axes to one value, defaulting to the current
                        // sizeY; for example, 0.5 gives sizeX = sizeY = 0.5. A percentWidth or
                        // percentHeight handled later in the loop overrides that axis.
                        setlayertype.sizeY = setlayertype.sizeX = typedArray.getFloat(index, setlayertype.sizeY);
                        break;
                    case 9:
                        setlayertype.positionKind = typedArray.getInt(index, setlayertype.positionKind);
                        break;
                    case 10:
                        setlayertype.modeIndex = typedArray.getInt(index, setlayertype.modeIndex);
                        break;
                    case 11:
                        setlayertype.sizeX = typedArray.getFloat(index, setlayertype.sizeX);
                        break;
                    case 12:
                        setlayertype.sizeY = typedArray.getFloat(index, setlayertype.sizeY);
                        break;
                    default:
                        // Unmapped indices end up here and change nothing.
                        attributeCodes.get(index);
                        break;
                }
            }
            int position = setlayertype.startOffset;
            int i1 = lastCounter + 43;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
