package o;

import java.io.File;

/**
 * Decides whether an entry may go from the source folder to the destination folder.
 */
interface FileCheck {
    boolean check(Object object, File srcDir, File destDir);
}
