// Stand-in for the bundled WorkManager's SystemForegroundDispatcher under the name dr6: the intents that tell
// SystemForegroundService to start showing a work's notification; i0 is the notification id it uses when none is
// given.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

public final class dr6 {
    public static final int i0 = 0;

    private dr6() {
    }

    /** ACTION_START_FOREGROUND for the work id with the notification of info. */
    public static Intent d(Context context, cn7 id, is2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.c);
        intent.putExtra("KEY_NOTIFICATION", info.b);
        return intent;
    }
}
