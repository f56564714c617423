/*
 * Describes a request holding a byte payload and BatchItem entries, assembled through a chainable
 * abstract Builder that ends in build.
 */
package o;

public abstract class BatchRequest {

  public abstract byte[] getPayload();

  public abstract Iterable<BatchItem> getItems();

  public abstract static class Builder {
    public abstract Builder setPayload(byte[] paramArrayOfByte);

    public abstract Builder setItems(Iterable<BatchItem> paramIterable);

    public abstract BatchRequest build();
  }
}
