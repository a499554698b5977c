// Stand-in for WebRTC's Logging (bundled name GlLog): errors of the GL drawing code go to Android's log.
package unnamed;

public final class GlLog {
    private GlLog() {
    }

    public static void error(String message) {
        android.util.Log.e("GlDrawer", message);
    }
}
