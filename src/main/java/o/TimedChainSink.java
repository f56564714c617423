/*
 * LruCache of ValueSource values keyed by DigestKey, where each value's getSize gives its weight.
 * Values handed to entryRemoved go to the optional listener.
 */
package o;

public final class TimedChainSink extends LruCache implements ChainSink {

  private ChainSink.Listener listener;

  public TimedChainSink(long sizeLimit) {
    super(sizeLimit);
  }

  @Override
  public void setListener(ChainSink.Listener listener) {
    this.listener = listener;
  }

  /**
   * For example, with a max size of 1000, level 40 or above empties the cache, and levels 20 to 39
   * or exactly 15 trim it to 500. Other levels below 20 do nothing.
   */
  @Override
  public void onTrimLevel(int level) {
    // Level 40 and above clears everything; 20 and above, or exactly 15, halves the limit
    if (level >= 40) {
      evictAll();
    } else if (level < 20) {
      if (level == 15) {
        trimToSize(getMaxSize() / 2);
      }
    } else {
      trimToSize(getMaxSize() / 2);
    }
  }

  @Override
  public void entryRemoved(Object key, Object value) {
    ValueSource source = (ValueSource) value;
    if (listener != null && source != null) {
      listener.onValue(source);
    }
  }

  @Override
  public int sizeOf(Object value) {
    // A null value falls back to the parent's sizing.
    return value == null ? super.sizeOf(null) : ((ValueSource) value).getSize();
  }

  @Override
  public ValueSource nodeFor(DigestKey key) {
    // A lookup removes the entry, so the caller takes the value out of the cache.
    return (ValueSource) super.remove(key);
  }

  @Override
  public ValueSource insert(DigestKey key, ValueSource value) {
    return (ValueSource) super.put(key, value);
  }
}
