// Stand-in for media3's HLS a rendition (Rendition) under the bundled name UriItem: its playlist URI.
package unnamed;

import android.net.Uri;

public class UriItem {
    public final Uri uri;

    public UriItem(Uri uri) {
        this.uri = uri;
    }
}
