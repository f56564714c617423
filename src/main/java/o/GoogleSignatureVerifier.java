/*
 * Parcelable interface exposing layout-style values (counts, sizes, margins, padding, ratio,
 * scale, weight, gravity, orientation, enabled state) plus two int setters, setElevation and
 * setOffset.
 */
package o;

import android.os.Parcelable;

public interface GoogleSignatureVerifier extends Parcelable {
    int getBaseline();

    int getColumnCount();

    int getCount();

    int getGravity();

    int getLeftMargin();

    int getMaxHeight();

    int getMaxLines();

    int getMinHeight();

    int getMinWidth();

    int getOrientation();

    int getPaddingEnd();

    int getPaddingStart();

    float getRatio();

    int getRowCount();

    int getTopMargin();

    float getScale();

    float getWeight();

    boolean isEnabled();

    void setElevation(int value);

    void setOffset(int value);
}
