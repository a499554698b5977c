/*
 * Choreographer frame callback with two forms. The Runnable form runs the Runnable on the next
 * frame. The Context form schedules un(context, 3) on the main looper after a delay of about five
 * seconds plus a random amount.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Object arg;

    public ProfileInstallFrameCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 0;
        this.arg = context;
    }

    public ProfileInstallFrameCallback(Runnable runnable) {
        this.kind = 1;
        this.arg = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.arg;
                // On API 28 and up an async Handler is used, whose messages are not held back by
                // sync barriers; older versions fall back to a plain main-looper Handler.
                Handler handlerCreateAsync = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                int iMax = Math.max(1000, 1);
                int iNextInt = new Random().nextInt(iMax);
                // The delay is 5000 ms plus a random 0 to 999 ms; a draw of 250 gives 5250 ms.
                handlerCreateAsync.postDelayed(new un(context, 3), iNextInt + 5000);
                break;
            default:
                ((Runnable) this.arg).run();
                break;
        }
    }
}
