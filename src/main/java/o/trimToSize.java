package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A path of names that points at content inside an animation: one name for each level, where "*"
 * stands for any one name and "**" for any number of levels. A path met while walking the
 * contents grows by their names and, once matched, points at the content it reached.
 */
public class trimToSize {
    private final List<String> keys;
    private ChannelDispatcher resolvedElement;

    public trimToSize() {
        this.keys = new ArrayList<>();
    }

    private trimToSize(trimToSize other) {
        this.keys = new ArrayList<>(other.keys);
        this.resolvedElement = other.resolvedElement;
    }

    /** A copy of this path with key added at its end. */
    public final trimToSize addKey(String key) {
        trimToSize copy = new trimToSize(this);
        copy.keys.add(key);
        return copy;
    }

    /** A copy of this path that points at element. */
    public final trimToSize resolve(ChannelDispatcher element) {
        trimToSize copy = new trimToSize(this);
        copy.resolvedElement = element;
        return copy;
    }

    /** Whether a content named key, met at depth, is where this path ends. */
    public final boolean fullyResolvesTo(String key, int depth) {
        if (depth >= keys.size()) {
            return false;
        }
        boolean isLastDepth = depth == keys.size() - 1;
        String keyAtDepth = keys.get(depth);
        if (!keyAtDepth.equals("**")) {
            boolean matches = keyAtDepth.equals(key) || keyAtDepth.equals("*");
            return (isLastDepth || (depth == keys.size() - 2 && endsWithGlobstar())) && matches;
        }
        if (!isLastDepth && keys.get(depth + 1).equals(key)) {
            return depth == keys.size() - 2 || (depth == keys.size() - 3 && endsWithGlobstar());
        }
        if (isLastDepth) {
            return true;
        }
        if (depth + 1 < keys.size() - 1) {
            return false;
        }
        return keys.get(depth + 1).equals(key);
    }

    /** Whether a content named key, met at depth, is on this path. */
    public final boolean matches(String key, int depth) {
        if (depth >= keys.size()) {
            return false;
        }
        String keyAtDepth = keys.get(depth);
        return keyAtDepth.equals(key) || keyAtDepth.equals("**") || keyAtDepth.equals("*");
    }

    /** Whether the contents inside a content named key, met at depth, are to be walked too. */
    public final boolean propagateToChildren(String key, int depth) {
        return "__container".equals(key) || depth < keys.size() - 1 || keys.get(depth).equals("**");
    }

    /**
     * args: the path, the name of a content and the depth it was met at; how many levels of the
     * path that content takes: none for the layer's own container and for a "**" that goes on past
     * it, two for a "**" followed by its name, else one.
     */
    public static Object incrementDepthBy(Object[] args, int i, int i1, int i2) {
        trimToSize path = (trimToSize) args[0];
        String key = (String) args[1];
        int depth = (Integer) args[2];
        if ("__container".equals(key)) {
            return 0;
        }
        if (!path.keys.get(depth).equals("**")) {
            return 1;
        }
        if (depth == path.keys.size() - 1) {
            return 0;
        }
        return path.keys.get(depth + 1).equals(key) ? 2 : 0;
    }

    private boolean endsWithGlobstar() {
        return keys.get(keys.size() - 1).equals("**");
    }
}
