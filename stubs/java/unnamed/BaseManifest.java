// Stand-in for media3's HlsPlaylist (bundled name BaseManifest): base URI, tags and whether segments are
// independent; a copy keeps only the selected streams.
package unnamed;

import java.util.List;

public abstract class BaseManifest {
    public final String title;
    public final List items;
    public final boolean flag;

    protected BaseManifest(String title, List items, boolean flag) {
        this.title = title;
        this.items = items;
        this.flag = flag;
    }

    /** A copy with only the streams that selections (Selection: group kind, stream index) name. */
    public abstract Object withSelections(List selections);
}
