/*
 * Holds an Application reference in a final, package-visible field.
 */
package o;

import android.app.Application;

public class ApplicationHolder {
   final Application application;

   public ApplicationHolder(Application application) {
      this.application = application;
   }
}
