package o;

public final class TimedChainSink extends BaseChain implements ChainSink {

  private ChainSink.Listener listener;

  public TimedChainSink(long sizeLimit) {
    super(sizeLimit);
  }

  @Override
  public void setListener(ChainSink.Listener listener) {
    this.listener = listener;
  }

  @Override
  public void onTrimLevel(int level) {
    // Level 40 and above clears everything; 20 and above, or exactly 15, halves the limit
    if (level >= 40) {
      compact();
    } else if (level < 20) {
      if (level == 15) {
        advance(limit() / 2);
      }
    } else {
      advance(limit() / 2);
    }
  }

  @Override
  public void push(Object key, Object value) {
    ValueSource source = (ValueSource) value;
    if (listener != null && source != null) {
      listener.onValue(source);
    }
  }

  @Override
  public int sizeOf(Object value) {
    return value == null ? super.sizeOf(null) : ((ValueSource) value).size();
  }

  @Override
  public ValueSource nodeFor(Key key) {
    return (ValueSource) super.findNode(key);
  }

  @Override
  public ValueSource insert(Key key, ValueSource value) {
    return (ValueSource) super.insertAfter(key, value);
  }
}
