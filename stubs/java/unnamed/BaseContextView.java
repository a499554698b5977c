// Stand-in for navigation's NavController under the bundled name BaseContextView: the back stack of kj4, made for
// a context before its first route is known (the first navigate pushes it).
package unnamed;

import android.content.Context;

public class BaseContextView extends NavControllerState {
    /** The navigators this controller knows (NavController's navigatorProvider). */
    public final ComponentRegistry registry = new ComponentRegistry();

    public BaseContextView(Context context) {
        super(context);
    }
}
