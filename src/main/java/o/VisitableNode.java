/*
 * Node with a public label that passes itself to Visitor.visit.
 */
package o;

public class VisitableNode extends Visitable {
   public String label;

   @Override
   public final void accept(Visitor visitor) {
      visitor.visit(this);
   }
}
