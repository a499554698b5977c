/*
 * GeckoResult consumer that posts its outcome to the main looper, so the follow-up runnable always
 * runs on the main thread whatever thread delivers the result. kind 0 handles a stream result and
 * any other kind handles a failure.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;

import java.io.InputStream;

import org.mozilla.geckoview.GeckoResult;

public final class StreamResultConsumer implements GeckoResult.Consumer {
    public final int kind;
    public final MainActivity activity;

    public StreamResultConsumer(MainActivity mainActivity, int n) {
        this.kind = n;
        this.activity = mainActivity;
    }

    @Override
    public final void accept(Object object) {
        int n = this.kind;
        MainActivity mainActivity = this.activity;
        switch (n) {
            case 0: {
                InputStream stream = (InputStream)object;
                ba5 key = BrowserViewModel.KEY;
                // A non-null stream goes to StreamRunnable variant 12; a null stream posts
                // ResultRunnable variant 1 instead.
                if (stream != null) {
                    new Handler(Looper.getMainLooper()).post(new StreamRunnable(12, mainActivity, stream));
                    return;
                }
                new Handler(Looper.getMainLooper()).post(new ResultRunnable(mainActivity, 1));
                return;
            }
            default: {
                Throwable throwable = (Throwable)object;
                ba5 key = BrowserViewModel.KEY;
                if (throwable != null) {
                    throwable.getMessage();
                }
                // Posts ResultRunnable variant 0 whether or not a throwable was supplied.
                new Handler(Looper.getMainLooper()).post(new ResultRunnable(mainActivity, 0));
                return;
            }
        }
    }
}
