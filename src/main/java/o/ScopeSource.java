/*
 * Declares one accessor that returns a Set through getScopes().
 */
package o;

import java.util.Set;

public interface ScopeSource {
    Set getScopes();
}
