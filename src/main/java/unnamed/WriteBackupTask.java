package unnamed;

import android.content.Context;
import android.net.Uri;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched backup export into a created document (BackupRestoreCoroutine.writeBackupFile): writes the whole
 * backup as JSON to the uri and tells the outcome in a toast.
 */
public final class WriteBackupTask implements Function2<Object, Continuation<Object>, Object> {
    public final BrowserViewModel model;
    public final Context context;
    public final Uri uri;

    public WriteBackupTask(BrowserViewModel model, Context context, Uri uri, Continuation<?> completion) {
        this.model = model;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new BackupRestoreCoroutine().writeBackupFile(model, context, uri, continuation);
    }
}
