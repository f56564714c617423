/*
 * Node holding one char that takes part in visitor double dispatch.
 */
package o;

public class LambdaVisitor extends BaseFlagModel
{
    public char value;
    
    @Override
    public final void accept(final NodeVisitor visitor) {
        // Calls the visitor's overload for this type.
        visitor.visit(this);
    }
}
