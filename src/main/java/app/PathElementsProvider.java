package app;

import java.io.File;
import java.util.ArrayList;

// Makes the path elements of a class loader for a list of files.
interface PathElementsProvider {

    Object[] createPathElements(Object classLoader, ArrayList files, File optimizedDirectory, ArrayList suppressedExceptions);
}
