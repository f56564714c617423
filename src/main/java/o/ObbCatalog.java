/*
 * Pairs an OBB directory path with a list of ReflectionBridge items, and Builder supplies an empty
 * path and an empty list as starting values.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ObbCatalog {
    public final String obbDir;
    public final List<ReflectionBridge> items;

    static {
        Builder builder = new Builder();
        new ObbCatalog(builder.obbDir, Collections.unmodifiableList(builder.items));
    }

    public ObbCatalog(String string, List<ReflectionBridge> list) {
        this.obbDir = string;
        // Keeps the caller's list reference, so later changes to that list show through items.
        this.items = list;
    }

    public static final class Builder {
        public String obbDir;
        public List<ReflectionBridge> items;

        public Builder() {
            this.obbDir = "";
            this.items = new ArrayList<ReflectionBridge>();
        }
    }

}
