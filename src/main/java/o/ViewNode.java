/*
 * Mutable node record with public layout numbers, flags, an owner and a list of children.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ViewNode {
    public AGConnectOptionsBuilder owner;
    public int margin;
    public int padding;
    public int baseline;
    public int[] indexes = null;
    public int uniqueCode = 0;
    public int resultCode = 0;
    public int gravity;
    public int sizeHint;
    public boolean visible;
    public int sequence;
    public final List<AGConnectOptionsBuilder> children = new ArrayList<AGConnectOptionsBuilder>();
    /**
     * Starts at -1, while indexes starts null and both codes start at 0.
     */
    public int childIndex = -1;
}
