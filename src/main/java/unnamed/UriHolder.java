/*
 * Event carrying a single Uri, fixed at construction.
 */
package unnamed;

import android.net.Uri;

public final class UriHolder extends BaseEvent {
    public final Uri uri;

    public UriHolder(Uri uri) {
        this.uri = uri;
    }
}
