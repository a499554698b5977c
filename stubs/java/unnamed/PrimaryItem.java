// Stand-in for media3's HLS a variant stream (Variant) under the bundled name PrimaryItem: its playlist URI.
package unnamed;

import android.net.Uri;

public class PrimaryItem {
    public final Uri uri;

    public PrimaryItem(Uri uri) {
        this.uri = uri;
    }
}
