package app;

public class LeafElement2 extends BaseElement {
   @Override
   public final void accept(final Visitor visitor) {
      // Double dispatch: the visitor overload for LeafElement2 is picked here.
      visitor.visit(this);
   }
}
