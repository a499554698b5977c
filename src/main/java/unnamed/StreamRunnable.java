package unnamed;

import android.widget.Toast;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Runs on the main thread with a page's PDF (StreamResultConsumer, kind 12): the PDF goes to the system's print
 * service from the activity, titled after the active tab, as the page's own print requests do (GeckoPrintDelegate).
 * With no open tab nothing is printed.
 */
public final class StreamRunnable implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final InputStream stream;

    public StreamRunnable(int kind, MainActivity activity, InputStream stream) {
        this.kind = kind;
        this.activity = activity;
        this.stream = stream;
    }

    @Override
    public void run() {
        Object tab = activity.getBrowserViewModel().getActiveTab();
        if (tab instanceof TabState) {
            new GeckoPrintDelegate(activity, (TabState) tab).onPrintWithStatus(stream);
            return;
        }
        try {
            stream.close();
        } catch (IOException ignored) {
        }
        Toast.makeText(activity, R.string.vm_cannot_print, Toast.LENGTH_SHORT).show();
    }
}
