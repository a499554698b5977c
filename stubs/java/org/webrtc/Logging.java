// Stand-in for WebRTC's org.webrtc.Logging (the Android WebRTC library is not served): writes to the Android log.
// Severities as WebRTC numbers them: 0 verbose, 1 info, 2 warning, 3 error, 4 none.
package org.webrtc;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void b(int severity, String tag, String message) {
        switch (severity) {
            case 0:
                Log.v(tag, message);
                break;
            case 1:
                Log.i(tag, message);
                break;
            case 2:
                Log.w(tag, message);
                break;
            case 3:
                Log.e(tag, message);
                break;
            default:
                break;
        }
    }

    public static void a(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
