/*
 * Joins the elements of an iterator into a StringBuilder with a fixed separator placed only
 * between elements. Appends go through the Appendable interface, which declares IOException, so
 * the catch turns that checked exception into an AssertionError.
 */
package o;

import java.io.IOException;
import java.util.Iterator;

public final class Joiner {
    private final String separator;

    public Joiner(String str) {
        this.separator = Preconditions.checkNotNull(str);
    }

    public final StringBuilder appendTo(StringBuilder sb, Iterator<?> it) {
        CharSequence obj;
        try {
            Preconditions.checkNotNull(sb);
            // An empty iterator leaves the builder unchanged; for elements a, b, c and separator
            // ", " the builder gains a, b, c with no trailing separator.
            if (it.hasNext()) {
                Object next = it.next();
                Preconditions.checkNotNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    sb.append((CharSequence) this.separator);
                    Object next2 = it.next();
                    Preconditions.checkNotNull(next2);
                    // CharSequence elements are appended as they are; any other element is
                    // appended through its toString().
                    if (next2 instanceof CharSequence) {
                        obj = (CharSequence) next2;
                    } else {
                        obj = next2.toString();
                    }
                    sb.append(obj);
                }
            }
            return sb;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
