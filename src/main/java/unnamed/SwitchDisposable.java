/*
 * Releases one resource, chosen by kind, when dispose() is called. Depending on kind it dismisses
 * a dialog, detaches a popup from its window, stops a player, invokes or cancels a callback, drops
 * a held reference, drains a batch queue, shuts down an executor, or gives an activity back its
 * free orientation and visible system bars. Every kind not listed, including any value above 10,
 * goes to the activity case.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.ui.window.PopupLayout;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.ExecutorService;

public final class SwitchDisposable implements Disposable {
    // Selects which kind of resource dispose() releases.
    public final int kind;
    /**
     * The expected type of o depends on kind, and a mismatch throws ClassCastException in
     * dispose().
     */
    public final Object o;


    public SwitchDisposable(Object o, int kind) {
        this.kind = kind;
        this.o = o;
    }

    @Override
    public final void dispose() {
        switch(kind) {
            case 0:
                AndroidAlertDialog AlertDialog = (AndroidAlertDialog) o;
                AlertDialog.dismiss();
                AlertDialog.f0.e();
                return;
            case 1:
                PopupLayout PopupLayout = (PopupLayout) o;
                PopupLayout.e();
                // Clears the popup's view-tree lifecycle owner, then removes the popup from s0 at
                // once rather than later.
                ViewTreeLifecycleOwner.set(PopupLayout, null);
                PopupLayout.s0.removeViewImmediate(PopupLayout);
                return;
            case 2:
                ExoPlayerWrapper ExoPlayerWrapper = ((ExoPlayerWrapper) ((ExoPlayer) o));
                ExoPlayerWrapper.X();
                ExoPlayerWrapper.F();
                return;
            case 3:
                ((DisposableCallback) o).A.invoke();
                return;
            case 4:
                ((Closeable2) o).k();
                return;
            case 5:
                ((TargetHolder) o).d = null;
                return;
            case 6:
                ((ScheduledRequests) o).session = null;
                return;
            case 7:
                BatchQueue BatchQueue = ((BatchQueue) o);
                int i = 0;
                // The count is read once before the loop, so b() runs exactly that many times even
                // if d changes while draining.
                int mutationsNum = BatchQueue.d.d();
                while(i < mutationsNum) {
                    BatchQueue.b();
                    i++;
                }
                return;
            case 8:
                AlertDialogHolder AlertDialogHolder = (AlertDialogHolder) o;
                AlertDialogHolder.dismiss();
                AlertDialogHolder.f0.e();
                return;
            case 9:
                ((CancelableTask) o).a();
                return;
            case 10:
                ((ExecutorService) o).shutdown();
                return;
            default:
                Activity activity = (Activity) o;
                // A null activity leaves nothing to restore, so the method returns without doing
                // anything.
                if (activity == null) return;
                // The value -1 is SCREEN_ORIENTATION_UNSPECIFIED, which releases any locked
                // orientation.
                activity.setRequestedOrientation(-1);
                Window window = activity.getWindow();
                WindowInsetsControllerCompat controller;
                View decorView = window.getDecorView();
                // On API 30 and later the platform controller is used and may be null; older
                // versions go through WindowCompat.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowInsetsController controller2 = decorView.getWindowInsetsController();
                    if (controller2 != null) {
                        controller2.show(WindowInsets.Type.systemBars());
                    }

                } else {
                    controller = WindowCompat.getInsetsController(window, window.getDecorView());
                    controller.show(WindowInsetsCompat.Type.systemBars());
                }
        }
    }
}
