// Stand-in for the bundled Play services GoogleApi under the name py2: an API client of Play services. No Play
// services run here, so a call (b, doRead) never reaches a service: its task fails with API_UNAVAILABLE.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public abstract class py2 {
    /** Status code of an API that the device's Play services don't provide. */
    public static final int API_UNAVAILABLE = 17;

    public final Context context;
    public final te3 api;
    public final lm options;
    public final oy2 settings;

    public py2(Context context, te3 api, lm options, oy2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Runs call against the connected client (method picks read or write); the task of its outcome. */
    public li9 b(int method, RemoteCall call) {
        li9 task = new li9();
        task.fail(new StatusException(new Status(API_UNAVAILABLE, "API: " + api.name + " is not available on this device.", null)));
        return task;
    }
}
