package o;

/**
 * A message list of ints.
 */
public interface IntList extends ByteUtil.ProtoList {
}
