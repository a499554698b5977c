// Stand-in for work-runtime's SystemAlarmService (the AAR is not used: the app bundles its own WorkManager,
// whose command dispatcher drives this service): the service that alarm commands run in; it stops itself when
// the dispatcher has no commands left.
package androidx.work.impl.background.systemalarm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemAlarmService extends Service {
    private boolean isShutdown;

    /** Called by the command dispatcher once its queue is empty. */
    public void onAllCommandsCompleted() {
        isShutdown = true;
        stopSelf();
    }

    public boolean isShutdown() {
        return isShutdown;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
