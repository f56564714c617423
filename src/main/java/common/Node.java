package common;

/**
 * A node of a tree whose children are walked by position.
 */
public interface Node {
    Node getChild(int index);

    int getChildCount();
}
