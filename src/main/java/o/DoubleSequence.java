package o;

/**
 * A message list of doubles.
 */
public interface DoubleSequence extends ByteUtil.ProtoList {
}
