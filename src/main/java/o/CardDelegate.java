/*
 * Declares card operations: reading and setting elevation, fill color, radius and rotation,
 * reading stroke width and z-index, plus setup, layout and bounds refresh. Every method except
 * reset receives the CardHost it acts on, so one delegate can be called for different hosts.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

interface CardDelegate {
    float getElevation(CardHost host);

    ColorStateList getFillColor(CardHost host);

    float getRadius(CardHost host);

    float getRotation(CardHost host);

    float getStrokeWidth(CardHost host);

    float getZIndex(CardHost host);

    void initialize(CardHost host, Context context, ColorStateList colorStateList, float f, float f2, float f3);

    void invalidateOptions(CardHost host);

    void refreshLayout(CardHost host);

    void reset();

    void setElevation(CardHost host, float f);

    void setFillColor(CardHost host, ColorStateList colorStateList);

    void setRadius(CardHost host, float f);

    void setRotation(CardHost host, float f);

    void updateBounds(CardHost host);
}
