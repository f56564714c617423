/*
 * Static array helpers: toList wraps a clone of an array in an unmodifiable list, and intersect
 * returns a typed array of the elements found by common. The shared counters stateA and stateB are
 * advanced modulo 128 on each call.
 */
package o;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class startInstrumentation {
  private static int stateA = 1;
  public static final String[] EMPTY_STRINGS = new String[0];
  
  public static final Charset UTF8 = StandardCharsets.UTF_8;
  
  private static int stateB;

  static {
    int seed = stateA + 71;
    stateB = seed % 128;
    if (seed % 2 != 0) {
      throw null;
    }
  }
  
  public static <T> List<T> toList(T[] array) {
    int i = 2 % 2;
    stateA = (stateB + 123) % 128;
    // Cloning keeps later writes to the caller's array out of the returned list.
    List<T> list = Collections.unmodifiableList(Arrays.asList(array.clone()));
    stateB = (stateA + 1) % 128;
    return list;
  }
  
  public static <T> T[] intersect(Class<T> type, T[] first, T[] second) {
    int i = 2 % 2;
    stateA = (stateB + 109) % 128;
    T[] result;
    if ((stateB + 109) % 2 == 0) {
      List<T> list = common(first, second);
      // An array sized exactly to the list lets toArray fill it instead of allocating another.
      result = list.toArray((T[])Array.newInstance(type, list.size()));
      int trap = 58 / 0;
    } else {
      List<T> list = common(first, second);
      result = list.toArray((T[])Array.newInstance(type, list.size()));
    } 
    stateA = (stateB + 21) % 128;
    return result;
  }
  
  // Collects the elements of the second array that equal an element of the first, in the first array's order.
  private static <T> List<T> common(T[] first, T[] second) {
    int i = 2 % 2;
    List<T> arrayList = new ArrayList<>();
    // Each item of first adds at most one match, the first equal element of second, so duplicates
    // in first repeat: {a, a, b} and {a} give [a, a]. A null item in first fails on equals.
    for (T item : first) {
      int m = second.length;
      stateA = (stateB + 37) % 128;
      int j = 0;
      while (j < m) {
        stateA = (stateB + 33) % 128;
        if ((stateB + 33) % 2 == 0) {
          item.equals(second[j]);
          throw null;
        }
        T candidate = second[j];
        if (!item.equals(candidate)) {
          j++;
          continue;
        }
        arrayList.add(candidate);
        stateA = (stateB + 117) % 128;
        break;
      } 
    } 
    return arrayList;
  }
}
