/*
 * Node carrying a text string; accept hands it to the visitor's visit method.
 */
package app;


public class TextNode extends Node {
    public String text;

    @Override
    public final void accept(NodeVisitor manager) {
        manager.visit(this);
    }
}
