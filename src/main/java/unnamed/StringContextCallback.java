package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import org.mozilla.geckoview.GeckoResult;

/** The failure side of an extension install: tells the user on the main thread that the named extension failed. */
public final class StringContextCallback implements GeckoResult.Consumer {
    public final String name;
    public final Context context;
    public final int kind;

    public StringContextCallback(String name, Context context, int kind) {
        this.name = name;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        String reason = error instanceof Throwable && ((Throwable) error).getMessage() != null
                ? ": " + ((Throwable) error).getMessage() : "";
        new Handler(Looper.getMainLooper()).post(
                () -> Toast.makeText(context, "Couldn't install " + name + reason, Toast.LENGTH_SHORT).show());
    }
}
