package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The source lines gathered for one block.
 */
public final class setRendererPriorityPolicy {
    public final List<isLayoutDirectionResolved> getObbDir = new ArrayList<>();
}
