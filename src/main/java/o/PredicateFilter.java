/*
 * Declares three separate boolean tests over one setBoxBackgroundColorStateList value, for
 * implementers to supply.
 */
package o;

public interface PredicateFilter
{
    boolean ResultCallback(final setBoxBackgroundColorStateList p0);
    
    boolean getDrawableState(final setBoxBackgroundColorStateList p0);
    
    boolean getObbDir(final setBoxBackgroundColorStateList p0);
}
