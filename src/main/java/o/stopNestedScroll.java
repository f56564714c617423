/*
 * Abstract base whose subclasses supply a list of setContentPaddingRelative items.
 */
package o;

import java.util.List;

public abstract class stopNestedScroll {

    public abstract List<setContentPaddingRelative> getItems();
}
