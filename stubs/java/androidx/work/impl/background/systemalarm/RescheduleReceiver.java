// Stand-in for work-runtime's RescheduleReceiver: the component the bundled WorkManager enables so that work is
// rescheduled after a reboot or time change; under Robolectric nothing reschedules, so a broadcast is only
// acknowledged.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
