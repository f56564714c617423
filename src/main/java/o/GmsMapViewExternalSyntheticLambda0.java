package o;

import java.util.List;

/**
 * Makes the dex path elements of a class loader's path list from a list of files.
 */
interface GmsMapViewExternalSyntheticLambda0 {
    Object[] cancel(Object pathList, List files, List suppressedExceptions);
}
