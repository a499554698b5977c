package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Tells the user, on the thread it is posted to, that an extension install could not start and why. */
public final class IndexedTask implements Runnable {
    public final int kind;
    public final Context context;
    public final Exception error;

    public IndexedTask(int kind, Context context, Exception error) {
        this.kind = kind;
        this.context = context;
        this.error = error;
    }

    @Override
    public void run() {
        Toast.makeText(context, "Extension install failed: " + error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
