/*
 * Closeable handle whose close obtains its resource from openResource and closes that. Subclasses
 * supply the resource and a style builder.
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@MarkerAnnotation
public abstract class ResourceHandle implements Closeable {
   /**
    * Package-private, so only classes in this package can subclass it.
    */
   ResourceHandle() {
   }

   /**
    * Calls openResource on every close and closes that result; an IOException from it passes to
    * the caller.
    */
   @Override
   public void close() throws IOException {
      this.openResource().close();
   }

   public abstract SpriteStyleBuilder getStyleBuilder();

   abstract CloseableResource openResource();

   /**
    * create takes a Context and returns a Factory, and getResource returns a handle.
    */
   interface Factory {
      Factory create(Context context);

      ResourceHandle getResource();
   }
}
