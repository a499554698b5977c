package unnamed;

import android.util.Log;

import org.mozilla.geckoview.GeckoResult;

/** The failure side of a preference read: the engine's failure is logged (kind names the read). */
public final class GeckoFailureLogger implements GeckoResult.Consumer<Throwable> {
    public final int kind;

    public GeckoFailureLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable failure) {
        Log.w("GeckoPrefs", "preference read " + kind + " failed", failure);
    }
}
