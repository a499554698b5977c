package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The backup screen's "import" pick result, launched on the screen's scope: reads the chosen file's summary
 * (BackupRestoreCoroutine.readBackupPreview), which fills the pending file text, the preview and the selection (all
 * sections found), or shows the empty-file message.
 */
public final class ImportFromUriCoroutine implements Function2<Object, Continuation<Object>, Object> {
    public final Context context;
    public final Uri uri;
    public final tg4 pendingText;
    public final tg4 preview;
    public final tg4 selection;

    public ImportFromUriCoroutine(Context context, Uri uri, tg4 pendingText, tg4 preview, tg4 selection,
            Continuation<?> completion) {
        this.context = context;
        this.uri = uri;
        this.pendingText = pendingText;
        this.preview = preview;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new BackupRestoreCoroutine().readBackupPreview(context, uri, pendingText, preview, selection, continuation);
    }
}
