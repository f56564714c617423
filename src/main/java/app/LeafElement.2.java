package app;

public class LeafElement extends BaseElement {
   @Override
   public final void accept(final Visitor visitor) {
      // Double dispatch: the visitor overload for LeafElement is picked here.
      visitor.visit(this);
   }
}
