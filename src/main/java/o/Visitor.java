/*
 * Receives one node per visit call; implementers decide what a visit does.
 */
package o;

public interface Visitor {
    void visit(VisitableNode node);
}
