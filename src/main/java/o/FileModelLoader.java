/*
 * Turns a File model into load data whose fetcher opens the file through a ResultCallback, hands
 * the opened data to a callback, and closes it on cleanup. A ResultCallback supplies three things:
 * opening a File, closing the opened data, and naming the data class. FileFactory builds loaders
 * bound to one such callback, and its two nested subclasses fix that callback to a FileInputStream
 * or a ParcelFileDescriptor. Inside the fetcher, loadData has to run before cleanup for anything
 * to be closed, because the opened data is kept in a field between the two calls.
 */
package o;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class FileModelLoader<Data> implements ModelLoader
{
    private final ResultCallback<Data> opener;
    
    public FileModelLoader(final ResultCallback<Data> opener) {
        this.opener = opener;
    }
    
    @Override
    public final ModelLoader.LoadData buildLoadData(final Object model, final int width, final int height, final Options options) {
        final File file = (File)model;
        // The cache key wraps the file in LocalBrdMngerReceiverRecord, and the fetcher receives
        // the same file and this loader's opener; width, height and options are ignored.
        return new ModelLoader.LoadData<>(new LocalBrdMngerReceiverRecord(file), new getDrawableState<>(file, this.opener));
    }
    
    @Override
    public final boolean handles(final Object model) {
        final File file = (File)model;
        // Every model is accepted; the cast throws ClassCastException for a non-null model that is
        // not a File.
        return true;
    }
    
    /**
     * Holds one opener, and each build call returns a new FileModelLoader that shares it; the
     * MultiModelLoaderFactory argument is not used.
     */
    public static class FileFactory<Data> implements ModelLoaderFactory<File, Data>
    {
        private final ResultCallback<Data> opener;
        
        public FileFactory(final ResultCallback<Data> opener) {
            this.opener = opener;
        }
        
        @Override
        public final ModelLoader<File, Data> build(final MultiModelLoaderFactory factory) {
            return new FileModelLoader(this.opener);
        }
    }
    
    /**
     * Opens the file on demand and keeps the opened data so that cleanup() can close it.
     */
    static final class getDrawableState<Data> implements DataFetcher<Data>
    {
        /**
         * Null until loadData opens the file successfully; cleanup reads it to decide whether
         * there is anything to close.
         */
        private Data data;
        private final File file;
        private final ResultCallback<Data> opener;
        
        getDrawableState(final File file, final ResultCallback<Data> opener) {
            this.file = file;
            this.opener = opener;
        }
        
        @Override
        public final void cleanup() {
            final Data data = this.data;
            // If loadData never ran or failed to open the file, cleanup does nothing.
            if (data != null) {
                try {
                    // This is the Data overload, which closes; the File overload with the same
                    // name opens.
                    this.opener.ResultCallback(data);
                }
                catch (IOException ex) {
                    // Failures while closing are ignored.
                }
            }
        }
        
        @Override
        public final Class<Data> getDataClass() {
            // For the stream factory this is InputStream.class, and for the descriptor factory it
            // is ParcelFileDescriptor.class.
            return this.opener.cancel();
        }
        
        @Override
        public final DataOrigin getDataSource() {
            return DataOrigin.LOCAL;
        }
        
        /**
         * Left empty; opening is a single step inside loadData.
         */
        @Override
        public final void cancel() {
        }
        
        @Override
        public final void loadData(final Priority priority, final DataFetcher.DataCallback<? super Data> callback) {
            // Only FileNotFoundException is reported to the callback. On success the data is
            // stored before the callback sees it, so cleanup() can still close it.
            final Data opened;
            try {
                // Runtime exceptions thrown by the opener are not caught here, so they reach the
                // caller instead of onLoadFailed.
                opened = this.opener.ResultCallback(this.file);
                this.data = opened;
            }
            catch (FileNotFoundException ex) {
                Log.isLoggable("FileLoader", 3);
                // On failure the data field keeps its earlier value, so nothing new is left for
                // cleanup to close.
                callback.onLoadFailed(ex);
                return;
            }
            // onDataReady runs outside the try block, so a FileNotFoundException thrown by the
            // callback itself is not turned into onLoadFailed.
            callback.onDataReady(opened);
        }
    }
    
    /**
     * Strategy for one data type: the File overload opens, the Data overload closes, and cancel
     * returns the class that getDataClass reports.
     */
    public interface ResultCallback<Data>
    {
        void ResultCallback(final Data data) throws IOException;
        
        Class<Data> cancel();
        
        Data ResultCallback(final File file) throws FileNotFoundException;
    }
    
    /**
     * Factory whose loaders open each file as a FileInputStream and close the stream in cleanup.
     */
    public static final class dispatchDisplayHint extends FileFactory<InputStream>
    {
        public dispatchDisplayHint() {
            super(new ResultCallback<InputStream>() {
                @Override
                public final void ResultCallback(final InputStream inputStream) throws IOException {
                    inputStream.close();
                }
                
                @Override
                public final Class<InputStream> cancel() {
                    return InputStream.class;
                }
                
                @Override
                public final InputStream ResultCallback(final File file) throws FileNotFoundException {
                    return new FileInputStream(file);
                }
            });
        }
    }
    
    /**
     * Factory whose loaders open each file as a ParcelFileDescriptor and close the descriptor in
     * cleanup.
     */
    public static final class cancel extends FileFactory<ParcelFileDescriptor>
    {
        public cancel() {
            super(new ResultCallback<ParcelFileDescriptor>() {
                @Override
                public final void ResultCallback(final ParcelFileDescriptor parcelFileDescriptor) throws IOException {
                    parcelFileDescriptor.close();
                }
                
                @Override
                public final Class<ParcelFileDescriptor> cancel() {
                    return ParcelFileDescriptor.class;
                }
                
                @Override
                public final ParcelFileDescriptor ResultCallback(final File file) throws FileNotFoundException {
                    // Opens with a fixed mode flag; a missing file raises FileNotFoundException,
                    // which loadData passes to onLoadFailed.
                    return ParcelFileDescriptor.open(file, 268435456);
                }
            });
        }
    }
}
