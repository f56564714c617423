// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) map icon factory, as the app calls it: Provider_2.instance().fromVector(context, id)
// draws a vector drawable into a bitmap and makes a Google maps icon of it.
package at.calnoren.choicesdk.maps.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class BitmapDescriptorFactory {

    public BitmapDescriptor fromVector(Context context, int resourceId) {
        Drawable drawable = ContextCompat.getDrawable(context, resourceId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return new BitmapDescriptor.GmsBitmapDescriptor(
                com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap));
    }

    /** The factory of the maps provider in use. */
    public static final class Provider_2 {
        private static final BitmapDescriptorFactory INSTANCE = new BitmapDescriptorFactory();

        private Provider_2() {
        }

        public static BitmapDescriptorFactory instance() {
            return INSTANCE;
        }
    }
}
