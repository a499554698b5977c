/*
 * A broadcast receiver that, on any broadcast it receives, starts SystemAlarmService with the
 * ACTION_CONSTRAINTS_CHANGED action, leaving the constraint update to that service.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import java.util.Objects;

public abstract class ConstraintsChangedReceiver extends BroadcastReceiver {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        Logger2.createTag("ConstraintProxy");
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Logger2 logger = Logger2.getInstance();
        Objects.toString(intent);
        logger.getClass();
        int commandCode = AlarmCommands.COMMAND_CODE;
        // The incoming intent's contents are not forwarded; only the fixed action string reaches
        // the service.
        Intent intent2 = new Intent(context, SystemAlarmService.class);
        intent2.setAction("ACTION_CONSTRAINTS_CHANGED");
        context.startService(intent2);
    }
}
