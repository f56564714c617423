/*
 * Deferred action whose execute sets the target's color field to whatever ColorResolver.resolve
 * returns for the stored source.
 */
package o;

public final class FieldColorAction implements PendingAction {
    private FieldTarget target;
    private ColorSource source;

    public FieldColorAction(FieldTarget fieldTarget, ColorSource colorSource) {
        this.target = fieldTarget;
        this.source = colorSource;
    }

    @Override
    public final void execute() {
        this.target.color = ColorResolver.resolve(this.source);
    }
}
