package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The source lines gathered for one block.
 */
public final class setRendererPriorityPolicy {
    public final List<isLayoutDirectionResolved> getObbDir = new ArrayList<>();

    /**
     * The lines' text, one line after another.
     */
    public String ResultCallback() {
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < getObbDir.size(); i++) {
            if (i != 0) {
                content.append('\n');
            }
            content.append(getObbDir.get(i));
        }
        return content.toString();
    }
}
