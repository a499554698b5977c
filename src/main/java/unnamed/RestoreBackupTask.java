package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched restore of a picked backup file (BackupRestoreCoroutine.readAndValidate): checks it is this app's
 * backup of a known version and imports it, with the restoring message and the restored sections in the two states.
 */
public final class RestoreBackupTask implements Function2<Object, Continuation<Object>, Object> {
    public final Context context;
    public final Uri uri;
    public final tg4 restoring;
    public final tg4 restoredItems;

    public RestoreBackupTask(Context context, Uri uri, tg4 restoring, tg4 restoredItems, Continuation<?> completion, int kind) {
        this.context = context;
        this.uri = uri;
        this.restoring = restoring;
        this.restoredItems = restoredItems;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new BackupRestoreCoroutine().readAndValidate(context, uri, restoring, restoredItems, continuation);
    }
}
