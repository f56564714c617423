/*
 * Declares queries over a sequence of ScopeEntry items: pending and active flags, first and last
 * entries, iteration from or at an index, size and capacity.
 */
package o;

public abstract interface ConnectionScopes
{
  public abstract boolean hasPending();
  
  public abstract boolean isActive();
  
  public abstract ScopeEntry first();
  
  public abstract ScopeEntry last();
  
  public abstract Iterable<ScopeEntry> scopesFrom(int index);
  
  public abstract Iterable<ScopeEntry> scopesAt(int index);
  
  public abstract int size();
  
  public abstract int capacity();
}
