package o;

import java.util.List;

public interface ChannelDispatcher {
    <T> void dispatch(T value, ValueHandler<T> handler);

    void dispatchNodes(Node parent, int i, List<Node> nodes, Node previous);
}
