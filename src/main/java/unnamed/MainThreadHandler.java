/*
 * Loading the class reads MathUtils2.a and builds a Handler on the main looper with a y20
 * callback. None of these objects are kept in fields, and NONE is fixed at 0.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MainThreadHandler {

    public final static int NONE;

    static {
        NONE = 0;
        LinearInterpolator result =
                MathUtils2.a;
        Looper looper =
                Looper.getMainLooper();
        Handler handler = new Handler(looper, new y20());
    }
}
