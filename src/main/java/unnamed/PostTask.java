package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Posted by the print tool when no activity is open to print from (kind 2): tells the user that nothing is printed.
 */
public final class PostTask implements Runnable {
    public final Context context;
    public final int kind;

    public PostTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Toast.makeText(context, "No open window to print from", Toast.LENGTH_SHORT).show();
    }
}
