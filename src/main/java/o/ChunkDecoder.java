/*
 * Declares one decode method that takes a seed, two lists and a file and returns an array.
 */
package o;

import java.io.File;
import java.util.ArrayList;

public interface ChunkDecoder {

    Object[] decode(Object seed, ArrayList list1, File file, ArrayList list2);
}
