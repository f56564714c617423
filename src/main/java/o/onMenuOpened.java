/*
 * Holds only a private HashMap from String keys to Integer values, created empty.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class onMenuOpened {
    private Map<String, Integer> entries = new HashMap<>();
}
