package unnamed;

import android.app.Activity;
import android.content.Context;

import com.garvovio.omni.MainActivity;

import java.io.InputStream;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

/**
 * Handles print requests from Gecko sessions. A PDF stream is handed to a background thread
 * together with the context to print from.
 */
public final class GeckoPrintDelegate implements GeckoSession.PrintDelegate {
    public final Context context;
    public final TabState printer;

    public GeckoPrintDelegate(Context context, TabState printer) {
        this.context = context;
        this.printer = printer;
    }

    @Override
    public final void onPrint(GeckoSession session) {
        session.saveAsPdf().accept(
            new PrintStreamConsumer(this), new DispatchingCallback(6));
    }

    // Prints from the active activity, else from the own context.
    @Override
    public final GeckoResult onPrintWithStatus(InputStream stream) {
        Activity activeActivity = MainActivity.Companion.getActiveActivity();
        Context context = this.context;
        Activity activity = activeActivity == null ? context instanceof Activity ? (Activity) context : null : activeActivity;
        if (activity != null) context = activity;
        GeckoResult geckoResult = new GeckoResult();
        new Thread(new DispatchRunnable2(context, geckoResult, stream, printer)).start();
        return geckoResult;
    }

    @Override
    public final void onPrint(InputStream stream) {
        onPrintWithStatus(stream);
    }
}
