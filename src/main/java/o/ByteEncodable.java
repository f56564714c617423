/*
 * Contract for values that can be given both as text and as raw bytes.
 */
package o;

public interface ByteEncodable {
    String asString();

    byte[] toBytes();
}
