// Stand-in for the bundled vision logging task: writes the event to the Android log instead of a logging service.
package unnamed;

import android.util.Log;

public class LogTask implements Runnable {
    private final NativeLibrary library;
    private final Object event;
    private final EventType type;
    private final String identifier;
    private final int priority;

    public LogTask(NativeLibrary library, Object event, EventType type, String identifier, int priority) {
        this.library = library;
        this.event = event;
        this.type = type;
        this.identifier = identifier;
        this.priority = priority;
    }

    @Override
    public void run() {
        Log.println(priority, "VisionLog", type + " " + identifier);
    }
}
