// Stand-in for the bundled factory of looper handlers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface xb1 {
    ir6 a(Looper looper, Handler.Callback callback);
}
