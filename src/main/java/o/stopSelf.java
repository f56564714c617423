/*
 * Contract for a named component that merges property maps, formats ids, and reports state,
 * validity and resource.
 */
package o;

import java.util.Map;

public interface stopSelf {
    Map<String, String> merge(onFront front, String adInfo, Map<String, String> userProps);

    void remove(onFront front);

    String format(String expId);

    boolean isEnabled();

    isDataValid getValidity();

    setShrinkMotionSpecResource getResource();

    String getName();

    boolean isVisible();
}
