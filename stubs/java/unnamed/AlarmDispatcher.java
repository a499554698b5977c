// Stands in for the bundled WorkManager's SystemAlarmDispatcher under the name AlarmDispatcher: the alarm commands
// (Intents) the SystemAlarmService hands in wait in commandQueue; processNext runs the first one on the serial
// background executor (AlarmCommandRunner kind 0), whose end posts the dequeue step (kind 1) to the main thread,
// which tells the service once no command, pending work or queued task is left.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import java.util.ArrayList;
import java.util.concurrent.Executors;

public class AlarmDispatcher {
    /** How many dispatchers were made (it numbers their log lines). */
    public static int instanceCount;

    public final Context context;
    public final ArrayList commandQueue = new ArrayList();
    public android.content.Intent currentIntent;
    public final CommandProcessor commandProcessor = new CommandProcessor();
    public final Environment environment = new Environment();
    public SystemAlarmService alarmService;

    public AlarmDispatcher(Context context, SystemAlarmService alarmService) {
        this.context = context.getApplicationContext();
        this.alarmService = alarmService;
        instanceCount++;
    }

    /** Logs the start of a dequeue step. */
    public static void logStart() {
        Logger2.get().debug(Logger2.tagWithPrefix("SystemAlarmDispatcher"), "Checking if commands are complete.");
    }

    /** Runs the first queued command on the serial executor, under a wake lock while it is handed over. */
    public void processNext() {
        PowerManager.WakeLock wakeLock = WakeLockUtils.createWakeLock(context, "ProcessCommand");
        try {
            wakeLock.acquire();
            environment.serialExecutor.execute(new AlarmCommandRunner(this, 0));
        } finally {
            wakeLock.release();
        }
    }

    /** Where the dispatcher's steps run: the main thread (executor) and one background thread (serialExecutor). */
    public static final class Environment {
        public final TaskExecutor2 executor = new TaskExecutor2(1);
        public final SerialExecutor serialExecutor = new SerialExecutor(Executors.newSingleThreadExecutor(), 1);
    }
}
