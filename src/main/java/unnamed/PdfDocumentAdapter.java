package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;

import org.mozilla.geckoview.GeckoResult;

/**
 * Hands a page saved as a PDF (a temp file) to the print framework under the tab's title: the copy into the
 * framework's file runs off the main thread (DispatchRunnable2 kind 8); when printing ends the file is deleted and
 * the engine's print result completes with true. (Parked with DispatchRunnable2, which it and its caller need.)
 */
public final class PdfDocumentAdapter extends PrintDocumentAdapter {
    public final File file;
    public final String title;
    public final Context context;
    public final GeckoResult result;

    public PdfDocumentAdapter(File file, String title, Context context, GeckoResult result) {
        this.file = file;
        this.title = title;
        this.context = context;
        this.result = result;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
            LayoutResultCallback callback, Bundle extras) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(title + ".pdf")
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
                .build();
        callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
            WriteResultCallback callback) {
        new Thread(new DispatchRunnable2(cancellationSignal, callback, destination, this, 8)).start();
    }

    @Override
    public void onFinish() {
        file.delete();
        result.complete(Boolean.TRUE);
    }
}
