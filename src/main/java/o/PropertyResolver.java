/*
 * Contract for turning one string into a map of string pairs.
 */
package o;

import java.util.Map;

public interface PropertyResolver {
    Map<String, String> resolve(String str);
}
