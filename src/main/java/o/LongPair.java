/*
 * Immutable holder of two long values; Values is a mutable pair of the same fields, both starting
 * at zero.
 */
package o;

public final class LongPair {
  public final long second;
  
  public final long first;
  
  static {
    Values values = new Values();
    new LongPair(values.first, values.second);
  }
  
  public LongPair(long first, long second) {
    this.first = first;
    this.second = second;
  }
  
  public static final class Values {
    public long first = 0L;
    
    public long second = 0L;
  }
}
