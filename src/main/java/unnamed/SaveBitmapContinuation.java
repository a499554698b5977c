/*
 * Saved-state frame for MangaDownloadJob.fetchFirstValidBitmap; its fields keep the function's
 * values across suspension points. invokeSuspend stores the resumed result, sets the high bit of
 * label and calls the function again. Every argument is null, false or 0, except this frame.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Iterator;

public final class SaveBitmapContinuation extends ContinuationBase {
    public BitmapCache2 bitmap;
    public String bitmapKey;
    public String bitmapUrl;
    public String bitmapPath;
    public Bitmap bitmaps;
    public Context context;
    public ImageLoaderImpl dataSource;
    public String dataSourceName;
    public Iterator entries;
    public LoadOptions fileRecord;
    public boolean isLandscape;
    public int position;
    public String resultValue;
    public Object result;
    public int label;

    public SaveBitmapContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks the frame as resumed, while the lower bits of label still record
        // where execution stopped.
        this.label |= Integer.MIN_VALUE;
        return MangaDownloadJob.fetchFirstValidBitmap(null, null, null, null, false, null, null, null, null, 0, null, this);
    }
}
