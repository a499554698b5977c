// Stand-in for navigation-compose's default destination content under the bundled name NavigatorContents: a
// composable (scope, entry, composer, flags) that shows nothing.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class NavigatorContents {
    public static final Function4<Object, Object, Object, Object, Object> defaultContent = (scope, entry, composer, flags) -> Unit2.INSTANCE;

    private NavigatorContents() {
    }
}
