// Stand-in for media3's HLS playlist under the name PlaylistInfo (media3 is not served): the URI it was loaded from.
package unnamed;

import android.net.Uri;

public class PlaylistInfo {
    public final Uri uri;

    public PlaylistInfo(Uri uri) {
        this.uri = uri;
    }
}
