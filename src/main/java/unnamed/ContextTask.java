package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

/**
 * A job on the app's context: kind 13 (after a settings reset) empties the app's cache directory; kind 3 (on the main
 * thread, after CacheCleanup cleared the caches) tells the user the cache was cleared; on the main thread, kind 4 tells
 * that an extension install starts, kinds 6 and 7 that a stream can't be played (unsupported format, unavailable).
 */
public final class ContextTask implements Function2<Object, Object, Object> {
    public final Context context;
    public final Object continuation;
    public final int kind;

    public ContextTask(Context context, Object continuation, int kind) {
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            Toast.makeText(context, "Cache cleared", Toast.LENGTH_SHORT).show();
            return Unit2.INSTANCE;
        }
        if (kind == 4 || kind == 6 || kind == 7) {
            Toast.makeText(context, kind == 4 ? "Installing extension…" : kind == 6 ? "This stream format is not supported"
                    : "Stream unavailable", Toast.LENGTH_SHORT).show();
            return Unit2.INSTANCE;
        }
        File[] entries = context.getCacheDir().listFiles();
        if (entries != null) {
            for (File entry : entries) {
                deleteTree(entry);
            }
        }
        return Unit2.INSTANCE;
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
