/*
 * Dispatches one value to a typed handler, or a list of trimToSize nodes with their parent and
 * previous node.
 */
package o;

import java.util.List;

public interface ChannelDispatcher {
    <T> void dispatch(T value, HmsFusedLocationProviderClientExternalSyntheticLambda1<T> handler);

    void dispatchNodes(trimToSize parent, int i, List<trimToSize> nodes, trimToSize previous);
}
