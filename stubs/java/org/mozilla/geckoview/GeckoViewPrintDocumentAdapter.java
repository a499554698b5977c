// Stand-in for GeckoView's org.mozilla.geckoview.GeckoViewPrintDocumentAdapter (GeckoView is not
// served by any registry): hands a PDF file made for printing to the print framework.
package org.mozilla.geckoview;

import android.os.CancellationSignal;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class GeckoViewPrintDocumentAdapter extends PrintDocumentAdapter {
    private final File pdf;
    private final String name;

    public GeckoViewPrintDocumentAdapter(File pdf, String name) {
        this.pdf = pdf;
        this.name = name;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
            LayoutResultCallback callback, Bundle extras) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        callback.onLayoutFinished(new PrintDocumentInfo.Builder(name == null ? "page.pdf" : name)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build(), true);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
            WriteResultCallback callback) {
        c(this, destination, callback, pdf);
    }

    /** Copies {@code file} into {@code destination} and tells the callback how it went. */
    public static GeckoResult<Void> c(GeckoViewPrintDocumentAdapter adapter, ParcelFileDescriptor destination,
            WriteResultCallback callback, File file) {
        try (InputStream in = new FileInputStream(file);
             OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
        } catch (IOException e) {
            callback.onWriteFailed(e.getMessage());
        }
        return GeckoResult.fromValue(null);
    }
}
