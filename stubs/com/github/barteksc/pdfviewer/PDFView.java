// Stand-in for barteksc's AndroidPdfViewer (com.github.barteksc:android-pdf-viewer), which no
// registry here serves. It opens the PDF bytes with the platform's PdfRenderer, or where the host
// has none (Robolectric's) with PdfBox-Android (com.tom-roush:pdfbox-android, served), which draws
// with Android's graphics, and shows the pages one under the other in a scrolling column; bytes
// that don't open as a PDF show nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PDFView extends ScrollView {

    private static final String TAG = "PDFView";

    private final LinearLayout pages;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(bytes);
    }

    /** Pages of the document last loaded; 0 before a load or when the bytes did not open. */
    public int getPageCount() {
        return pageCount;
    }

    private void load(byte[] bytes) {
        pages.removeAllViews();
        pageCount = 0;
        File file = new File(getContext().getCacheDir(), "pdfview-" + System.identityHashCode(this) + ".pdf");
        try {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                 PdfRenderer renderer = new PdfRenderer(fd)) {
                pageCount = renderer.getPageCount();
                int width = Math.max(getResources().getDisplayMetrics().widthPixels, 1);
                for (int i = 0; i < pageCount; i++) {
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        int height = Math.max(width * page.getHeight() / Math.max(page.getWidth(), 1), 1);
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        addPage(bitmap);
                    }
                }
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            // A host without the platform's PdfRenderer (Robolectric's: the file descriptor does
            // not open, and the renderer has no native side): PdfBox-Android draws the pages.
            Log.w(TAG, "the platform's PdfRenderer could not open the PDF, PdfBox-Android draws it", e);
            loadWithPdfBox(bytes);
        } finally {
            file.delete();
        }
    }

    private void loadWithPdfBox(byte[] bytes) {
        pages.removeAllViews();
        pageCount = 0;
        PDFBoxResourceLoader.init(getContext());
        try (PDDocument document = PDDocument.load(bytes)) {
            PDFRenderer renderer = new PDFRenderer(document);
            int width = Math.max(getResources().getDisplayMetrics().widthPixels, 1);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                addPage(renderer.renderImage(i, width / document.getPage(i).getMediaBox().getWidth()));
            }
            pageCount = document.getNumberOfPages();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "could not open the PDF", e);
        }
    }

    private void addPage(Bitmap bitmap) {
        ImageView image = new ImageView(getContext());
        image.setAdjustViewBounds(true);
        image.setImageBitmap(bitmap);
        pages.addView(image);
    }

    public class Configurator {
        private final byte[] bytes;

        private Configurator(byte[] bytes) {
            this.bytes = bytes;
        }

        public void load() {
            PDFView.this.load(bytes);
        }
    }
}
