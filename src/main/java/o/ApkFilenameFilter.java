/*
 * Filters file names to APKs whose names start with a fixed prefix plus a hyphen.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkFilenameFilter implements FilenameFilter
{
    private String prefix;
    
    @Override
    public final boolean accept(final File file, final String s) {
        // With prefix "base", "base-1.apk" passes but "base.apk" fails; a null prefix becomes
        // "null-".
        return s.startsWith(String.valueOf(this.prefix).concat("-")) && s.endsWith(".apk");
    }
    
    public ApkFilenameFilter(final String prefix) {
        super();
        this.prefix = prefix;
    }
}
