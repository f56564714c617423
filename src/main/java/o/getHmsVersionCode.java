package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the layout analyzer's dependency graph (base of SleepSegmentEvent and DimensionNode);
 * keeps the run (GmsLogger) it belongs to, its type, and, once resolved, its value, which it then
 * hands to the nodes that depend on it.
 */
class getHmsVersionCode {
    enum Type {
        HORIZONTAL_DIMENSION, VERTICAL_DIMENSION
    }

    /** What depends on a node: told once the node is resolved. */
    interface Dependent {
        void update();
    }

    final GmsLogger logger;
    Type type;
    boolean resolved;
    int value;
    final List<Dependent> dependents = new ArrayList<>();

    getHmsVersionCode(GmsLogger logger) {
        this.logger = logger;
    }

    /**
     * Resolves this node to value once; later calls keep the first value. The dependents are told
     * after the value is set.
     */
    public void resolve(int value) {
        if (resolved) {
            return;
        }
        resolved = true;
        this.value = value;
        for (Dependent dependent : dependents) {
            dependent.update();
        }
    }
}
