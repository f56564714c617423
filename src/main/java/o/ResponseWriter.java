/*
 * Declares callbacks that take an int, an InputStream or a target, plus three no-argument hooks.
 */
package o;

import java.io.InputStream;

public interface ResponseWriter {
   void ResultCallback(int value);

   void ResultCallback(InputStream stream);

   void dispatchDisplayHint(makeMainSelectorActivity target);

   void uniqueCode();

   void initSafeBrowsing();

   boolean mapCheck();
}
