/*
 * Builds Typeface objects from font-provider results, parsed font-family XML entries, or a single
 * font resource, using the platform Font and FontFamily builders. Each path collects the fonts it
 * can load into one FontFamily.Builder, which is seeded by the first font that succeeds.
 * findBestFont then uses styleDistance scores to pick the member nearest the requested style bits,
 * and that member's style is passed to CustomFallbackBuilder. Load failures return null instead of
 * propagating, while the input-stream and font-spec paths always throw.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Builds typefaces through the {@link Font} and {@link FontFamily} APIs available since API 29.
 */
public class FontLoaderCompat extends FontLoaderBase {
    /**
     * Shared static counters rewritten by most methods; their parity selects between branches in
     * several of them.
     */
    private static int count = 0;
    private static int slot = 1;

    /**
     * Scores how far a candidate style is from the requested one, where lower is closer. On the
     * dividing branch the weight gap counts in hundreds and a slant mismatch adds 2. For example,
     * wanting 700 upright against a 400 italic font gives 300 / 100 + 2 = 5, and an exact match
     * gives 0.
     */
    private static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        int unused = 2 % 2;
        int next = count + 97;
        slot = next % 128;
        int weightDistance;
        if (next % 2 == 0) {
            weightDistance = Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) << 43;
        } else {
            weightDistance = Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100;
        }
        int slantPenalty;
        if (fontStyle.getSlant() != fontStyle2.getSlant()) {
            slantPenalty = 2;
        } else {
            int sameSlantNext = slot + 5;
            count = sameSlantNext % 128;
            int sameSlantParity = sameSlantNext % 2;
            slantPenalty = 0;
        }
        int distance = weightDistance + slantPenalty;
        int after = count + 37;
        slot = after % 128;
        int afterParity = after % 2;
        return distance;
    }

    /**
     * Picks the family member whose style is nearest the request decoded from style. Bit 1 asks
     * for a bold weight and bit 2 for italic; a plain request targets weight 400, upright.
     */
    private Font findBestFont(FontFamily fontFamily, int style) {
        int unused = 2 % 2;
        int current = slot;
        int next = current + 37;
        count = next % 128;
        int parity = next % 2;
        int weight;
        if ((style & 1) != 0) {
            int boldNext = current + 51;
            count = boldNext % 128;
            weight = boldNext % 2 != 0 ? 29364 : 700;
            current += 71;
            count = current % 128;
            int boldParity = current % 2;
        } else {
            weight = 400;
        }
        // Slant 1 means italic and 0 upright, the same values the builders below pass to setSlant.
        FontStyle fontStyle = new FontStyle(weight, (style & 2) != 0 ? 1 : 0);
        // Index 0 seeds the best match, so the family must hold at least one font; every caller
        // builds it from a builder constructed with a font.
        Font font = fontFamily.getFont(0);
        int bestDistance = styleDistance(fontStyle, font.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            int loopNext = count + 115;
            slot = loopNext % 128;
            if (loopNext % 2 == 0) {
                styleDistance(fontStyle, fontFamily.getFont(i).getStyle());
                throw null;
            }
            Font candidate = fontFamily.getFont(i);
            int distance = styleDistance(fontStyle, candidate.getStyle());
            // The strict comparison keeps the earlier font on a tie, so among equal scores the
            // first-added font wins.
            if (distance < bestDistance) {
                font = candidate;
                bestDistance = distance;
            }
        }
        return font;
    }

    @Override
    protected FontsContractCompat.FontInfo createFromFontSpecs(FontsContractCompat.FontInfo[] fonts, int style) {
        int unused = 2 % 2;
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    protected Typeface createFromInputStream(Context context, InputStream inputStream) {
        int unused = 2 % 2;
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontsContractCompat.FontInfo[] fonts, int style) {
        int unused = 2 % 2;
        int next = count + 65;
        slot = next % 128;
        int parity = next % 2;
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder familyBuilder = null;
            for (FontsContractCompat.FontInfo fontInfo : fonts) {
                int loopNext = slot + 49;
                count = loopNext % 128;
                int loopParity = loopNext % 2;
                // try-with-resources closes the descriptor once the Font has been built from it,
                // including when building fails.
                try (ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(fontInfo.getUri(), "r", cancellationSignal)) {
                    // The resolver can return no descriptor for a URI; that font is skipped
                    // instead of failing the whole family.
                    if (fileDescriptor == null) {
                        continue;
                    }
                    Font font = new Font.Builder(fileDescriptor).setWeight(fontInfo.getWeight()).setSlant(fontInfo.isItalic() ? 1 : 0).setTtcIndex(fontInfo.getTtcIndex()).build();
                    // FontFamily.Builder takes its first font in the constructor, so the first
                    // loaded font creates it and later fonts are appended.
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(font);
                    } else {
                        familyBuilder.addFont(font);
                    }
                    int addedNext = slot + 89;
                    count = addedNext % 128;
                    if (addedNext % 2 != 0) {
                        int quotient = 2 / 5;
                    }
                } catch (IOException e) {
                    // a font that cannot be opened or read is skipped
                }
            }
            // No font could be loaded, so there is no family to build.
            if (familyBuilder == null) {
                return null;
            }
            FontFamily family = familyBuilder.build();
            // The typeface takes the closest member's style; for example, a bold request against a
            // family of 400 and 700 fonts yields the 700 font's style.
            return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, style).getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Typeface createFromFontFamilyXml(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry familyEntry, Resources resources, int style) {
        int unused = 2 % 2;
        int next = slot + 123;
        count = next % 128;
        int parity = next % 2;
        Typeface typeface = null;
        boolean noFonts = false;
        try {
            FontResourcesParserCompat.FontFileResourceEntry[] entries = familyEntry.getEntries();
            FontFamily.Builder familyBuilder = null;
            for (FontResourcesParserCompat.FontFileResourceEntry fileEntry : entries) {
                try {
                    Font.Builder fontBuilder = new Font.Builder(resources, fileEntry.getResourceId())
                            .setWeight(fileEntry.getWeight());
                    int slant;
                    if (fileEntry.isItalic()) {
                        int italicNext = slot + 107;
                        count = italicNext % 128;
                        int italicParity = italicNext % 2;
                        slant = 1;
                    } else {
                        slant = 0;
                    }
                    Font font = fontBuilder.setSlant(slant).setTtcIndex(fileEntry.getTtcIndex()).setFontVariationSettings(fileEntry.getVariationSettings()).build();
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(font);
                    } else {
                        familyBuilder.addFont(font);
                        int addedNext = count + 95;
                        slot = addedNext % 128;
                        int addedParity = addedNext % 2;
                    }
                } catch (IOException e) {
                    // an entry whose font cannot be built is skipped
                }
            }
            if (familyBuilder != null) {
                FontFamily family = familyBuilder.build();
                typeface = new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, style).getStyle()).build();
            } else {
                // Every entry failed or there were none, so null is returned below.
                noFonts = true;
            }
        } catch (Exception e) {
            // any other failure yields no typeface
        }
        if (noFonts) {
            int emptyNext = count + 21;
            slot = emptyNext % 128;
            if (emptyNext % 2 == 0) {
                throw null;
            }
            return null;
        }
        int after = slot + 3;
        count = after % 128;
        int afterParity = after % 2;
        return typeface;
    }

    @Override
    public Typeface createFromResources(Context context, Resources resources, int resourceId, String str, int style) {
        int unused = 2 % 2;
        Typeface typeface;
        try {
            Font font = new Font.Builder(resources, resourceId).build();
            FontFamily family = new FontFamily.Builder(font).build();
            typeface = new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
        int next = count + 7;
        slot = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return typeface;
    }
}
