// Stand-in for the saved-state side of navigation's NavController under the bundled name NavControllerState: what
// NavStateRestorer reads back from a saved bundle (navigator states, back stack entries, back stacks kept by id,
// whether a deep link was handled). BaseContextView (the controller) extends it.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.LinkedHashMap;

public class NavControllerState extends kj4 {
    public final Context context;
    public Bundle navigatorState;
    public Parcelable[] backStack;
    /** Destination id to back-stack id. */
    public final LinkedHashMap<Integer, Object> destIdToId = new LinkedHashMap<>();
    /** Back-stack id to its saved entries. */
    public final LinkedHashMap<String, Object> backStackMap = new LinkedHashMap<>();
    public boolean deepLinkHandled;

    public NavControllerState(Context context) {
        this.context = context;
    }
}
