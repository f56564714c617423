package o;

/**
 * A FileEncoder of resources, which also tells which form of the resource it writes.
 */
public interface ResourceFileEncoder extends FileEncoder {
    EncodeMode getStrategy(Options options);
}
