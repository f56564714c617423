/*
 * Abstract value type made of a backend name, a Priority and optional extra bytes. Instances are
 * created through builder(), which returns a TransportContextImpl.Builder preset to
 * Priority.DEFAULT.
 */
package app;

import com.google.android.datatransport.Priority;


import android.util.Base64;

public abstract class TransportContext {

   public static TransportContext.Builder builder() {
      TransportContextImpl.Builder builder = new TransportContextImpl.Builder();
      Priority priority = Priority.DEFAULT;
      if(priority != null) {
         builder.priority = priority;
         return builder;
      } else {
         throw new NullPointerException("Null priority");
      }
   }

   public abstract String getBackendName();

   public abstract Priority getPriority();

   public abstract byte[] getExtras();

   public final String toString() {
      Object[] args = new Object[]{this.getBackendName(), this.getPriority(), null};
      // Null extras print as an empty string, so Base64 encoding is only attempted on a real
      // array.
      if(this.getExtras() == null) {
         args[2] = "";
      } else {
         // Flag 2 is Base64.NO_WRAP, so the encoded extras contain no line breaks and the
         // description stays on one line.
         args[2] = Base64.encodeToString(this.getExtras(), 2);
      }

      return String.format("TransportContext(%s, %s, %s)", args);
   }

   public abstract static class Builder {

      public abstract TransportContext build();

      public abstract TransportContext.Builder setBackendName(String backendName);

      public abstract TransportContext.Builder setExtras(byte[] extras);

      public abstract TransportContext.Builder setPriority(Priority priority);
   }
}
