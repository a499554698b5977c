// Stands in for the bundled WorkManager's alarm CommandHandler under the name CommandProcessor: the work ids whose
// alarm commands are still running (pending, under lock). The stand-in WorkManager sets no alarms of its own, so a
// command has no alarm work to start and leaves nothing pending.
package unnamed;

import android.content.Intent;

import java.util.HashMap;

public class CommandProcessor {
    public final Object lock = new Object();
    public final HashMap pending = new HashMap();

    public void processCommand(Intent intent, int startId, AlarmDispatcher dispatcher) {
        Logger2.get().debug(Logger2.tagWithPrefix("CommandHandler"), "Handling " + intent.getAction() + " (" + startId + ")");
    }
}
