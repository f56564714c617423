package o;

/**
 * A message list of longs.
 */
public interface LongSequence extends ByteUtil.ProtoList {
}
