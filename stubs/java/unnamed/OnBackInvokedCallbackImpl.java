// Stands in for the bundled AndroidX activity dispatcher's API 34 back-animation callback: hands the platform's
// back events, as BackEventCompat, to the four actions the dispatcher gives it.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import androidx.activity.BackEventCompat;

public final class OnBackInvokedCallbackImpl implements OnBackAnimationCallback {
    public final kotlin.jvm.functions.Function1 onBackStarted;
    public final kotlin.jvm.functions.Function1 onBackProgressed;
    public final kotlin.jvm.functions.Function0 onBackInvoked;
    public final kotlin.jvm.functions.Function0 onBackCancelled;

    public OnBackInvokedCallbackImpl(kotlin.jvm.functions.Function1 onBackStarted,
            kotlin.jvm.functions.Function1 onBackProgressed, kotlin.jvm.functions.Function0 onBackInvoked,
            kotlin.jvm.functions.Function0 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        onBackStarted.invoke(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onBackProgressed.invoke(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.invoke();
    }
}
