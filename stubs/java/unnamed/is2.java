// Stand-in for the bundled WorkManager's ForegroundInfo under the name is2: the notification a long-running work
// shows while it runs as a foreground service, with its id and service type.
package unnamed;

import android.app.Notification;

public final class is2 {
    public final int a;
    public final Notification b;
    public final int c;

    public is2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = notification;
        this.c = foregroundServiceType;
    }
}
