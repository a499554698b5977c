// Stands in for material-icons' Icons.Default.FormatLineSpacing under the bundled name hv8.b (a cached vector); hv8.d
// finds an embedded Android view by its semantics id.
package unnamed;

public final class hv8 {
    private static ra3 icon;

    private hv8() {
    }

    /** The embedded view holder whose layout node has semantics id, or null. */
    public static androidx.compose.ui.viewinterop.AndroidViewHolder d(androidx.compose.ui.platform.AndroidViewsHandler handler, int semanticsId) {
        for (java.util.Map.Entry<ro3, androidx.compose.ui.viewinterop.AndroidViewHolder> entry : handler.getLayoutNodeToHolder().entrySet()) {
            if (entry.getKey().A == semanticsId) {
                return entry.getValue();
            }
        }
        return null;
    }

    public static ra3 b() {
        if (icon == null) {
            icon = ra3.named("FormatLineSpacing");
        }
        return icon;
    }
}
