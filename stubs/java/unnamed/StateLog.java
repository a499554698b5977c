// Stand-in for the bundled camera copy's log of a surface edge's failures: writes the state it failed in.
package unnamed;

import android.util.Log;

public final class StateLog {
    private StateLog() {
    }

    public static void report(int state) {
        Log.w("SurfaceEdge", "Surface output failed in state " + state);
    }
}
