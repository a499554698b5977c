package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function2;

/** A failed job on the app's context (kind 1: the cache cleanup), told on the main thread as a toast with its message. */
public final class ContextErrorTask implements Function2<Object, Object, Object> {
    public final Context context;
    public final Exception failure;
    public final int kind;

    public ContextErrorTask(Context context, Exception failure, Object continuation, int kind) {
        this.context = context;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Toast.makeText(context, "Clear cache failed: " + failure.getMessage(), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
