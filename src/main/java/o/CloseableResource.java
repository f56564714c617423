package o;

import java.io.Closeable;

public interface CloseableResource extends Closeable {
}
