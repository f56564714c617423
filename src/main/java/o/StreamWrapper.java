package o;

import java.io.IOException;
import java.io.InputStream;

public interface StreamWrapper {
    InputStream wrap(InputStream inputStream) throws IOException;

    String getEncoding();
}
