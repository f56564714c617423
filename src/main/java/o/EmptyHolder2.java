/*
 * Subclass of HolderBase that adds nothing to it.
 */
package o;

class EmptyHolder2 extends HolderBase
{
    public EmptyHolder2() {
        super();
    }
}
