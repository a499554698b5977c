/*
 * Opens the system share sheet for a JSON file: invoking it ignores both arguments and starts a
 * chooser for a send intent that carries the stored content URI.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function2;

/** The backup export's last step (kind 1): the written file's content URI goes to the system share sheet. */
public final class ShareFileCoroutine implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final int kind;

    public ShareFileCoroutine(Context context, Uri uri, Object continuation, int kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The read-permission flag travels with the intent, so the app that receives it can open
        // the URI without holding its own access.
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser needs NEW_TASK because the context may not be an activity, and starting an
        // activity from a non-activity context requires that flag.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
