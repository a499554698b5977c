// Stand-in for the bundled media library's Util (sa7): a is the device name, read by callers that want the
// class initialised.
package unnamed;

import android.os.Build;

public final class sa7 {
    public static final String a = Build.DEVICE;

    private sa7() {
    }
}
