/*
 * Loads a named resource through a NativeLoader into a LoadResult, or throws IOException.
 */
package o;

import java.io.IOException;

public interface ResourceLoader
{
  public abstract LoadResult load(NativeLoader nativeLoader, String name)
    throws IOException;
}
