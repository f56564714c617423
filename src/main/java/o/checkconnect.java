/*
 * Single-method callback that takes an object and two files and answers with a boolean.
 */
package o;

import java.io.File;

public interface checkconnect {
  boolean cancel(Object o,File f,File f2);
}
