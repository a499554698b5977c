// Stand-in for work-runtime's SystemForegroundService: the service that long-running work is promoted to; Y is
// the tag number its log lines use.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public static final int Y = "SystemFgService".hashCode();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
