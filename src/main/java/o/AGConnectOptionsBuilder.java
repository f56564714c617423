package o;

/**
 * The owner of a ViewNode, and what a node keeps as its children.
 */
public class AGConnectOptionsBuilder {
}
