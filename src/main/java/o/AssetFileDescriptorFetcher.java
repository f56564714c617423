/*
 * Opens a content URI as an AssetFileDescriptor through a ContentResolver and closes it again. It
 * fills in the open, close and result-type hooks of ApiExceptionCompanionfromHmsException1, which
 * receives the resolver and URI at construction.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorFetcher extends ApiExceptionCompanionfromHmsException1
{
    public AssetFileDescriptorFetcher(final ContentResolver contentResolver, final Uri uri) {
        super(contentResolver, uri);
    }
    
    @Override
    protected final Object afX_(final Uri uri, final ContentResolver contentResolver) throws FileNotFoundException {
        final AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "");
        // A null descriptor becomes a FileNotFoundException naming the URI, so this method never
        // returns null.
        if (openAssetFileDescriptor != null) {
            return openAssetFileDescriptor;
        }
        final StringBuilder sb = new StringBuilder("FileDescriptor is null for: ");
        sb.append(uri);
        throw new FileNotFoundException(sb.toString());
    }
    
    @Override
    protected final void cancel(final Object assetFileDescriptor) throws IOException {
        ((AssetFileDescriptor) assetFileDescriptor).close();
    }
    
    @Override
    public final Class<AssetFileDescriptor> getDrawableState() {
        return AssetFileDescriptor.class;
    }
}
