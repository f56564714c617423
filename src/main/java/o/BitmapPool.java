/*
 * Package-private contract for a bitmap store: lookup by dimensions and config, insertion,
 * removal, size and descriptions.
 */
package o;

import android.graphics.Bitmap;

interface BitmapPool {
   Bitmap get(int width, int height, Bitmap.Config config);

   int getSize(Bitmap bitmap);

   String describeAttributes(int width, int height, Bitmap.Config config);

   String describeBitmap(Bitmap bitmap);

   void put(Bitmap bitmap);

   Bitmap removeLast();
}
