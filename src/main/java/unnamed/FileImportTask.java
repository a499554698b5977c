package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched import of a picked file (kind 13): reads its name and text into the import state, then shows the name
 * in the screen's state (null when the file can't be read).
 */
public final class FileImportTask implements Function2<Object, Continuation<Object>, Object> {
    public final Context context;
    public final Uri uri;
    public final FileImportState importState;
    public final tg4 state;
    public final int kind;

    public FileImportTask(Context context, Uri uri, FileImportState importState, tg4 state, Continuation<?> completion,
            int kind) {
        this.context = context;
        this.uri = uri;
        this.importState = importState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        String name = uri.getLastPathSegment();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // A provider without a display name keeps the path's last segment.
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.IOException("no stream");
            }
            importState.text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            importState.name = name;
            state.setValue(name);
        } catch (Exception e) {
            state.setValue(null);
        }
        return Unit2.INSTANCE;
    }
}
