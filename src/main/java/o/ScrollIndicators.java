package o;

/**
 * A keyset, as its serialized bytes.
 */
public interface ScrollIndicators {
    byte[] toByteArray();
}
