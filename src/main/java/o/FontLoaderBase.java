/*
 * Declares the ways a subclass builds a Typeface for a requested style: from a font family's XML
 * entry, from a resource id and name, from FontInfo records with a cancellation signal, or from an
 * input stream. createFromFontSpecs picks one FontInfo out of several for the style.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;

import java.io.InputStream;

public abstract class FontLoaderBase {

    protected abstract FontsContractCompat.FontInfo createFromFontSpecs(FontsContractCompat.FontInfo[] fonts, int style);

    protected abstract Typeface createFromInputStream(Context context, InputStream inputStream);

    public abstract Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal,
            FontsContractCompat.FontInfo[] fonts, int style);

    public abstract Typeface createFromFontFamilyXml(Context context,
            FontResourcesParserCompat.FontFamilyFilesResourceEntry familyEntry, Resources resources, int style);

    public abstract Typeface createFromResources(Context context, Resources resources, int resourceId, String name,
            int style);
}
