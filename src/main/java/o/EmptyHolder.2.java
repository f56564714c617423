package o;

/**
 * Adds nothing to HolderBase; construction only runs the base constructor.
 */
class EmptyHolder extends HolderBase
{
    public EmptyHolder() {
        super();
    }
}
