/*
 * A node holding a literal string; it sends itself to a setIntent visitor.
 */
package o;

public class LiteralNode extends onFront {
   public String literal;

   public LiteralNode() {
   }

   public LiteralNode(String literal) {
      this.literal = literal;
   }

   @Override
   public final void ResultCallback(setIntent visitor) {
      visitor.ResultCallback(this);
   }

   @Override
   protected final String R_() {
      // A null literal renders as literal=null.
      return "literal=" + this.literal;
   }
}
