/*
 * Declares a single callback that is handed an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}
