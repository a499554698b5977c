/*
 * Immutable record of a Uri with a long size and int flags, all set once in the constructor.
 */
package unnamed;

import android.net.Uri;

public final class UriEntry {
    public final Uri uri;
    public final long size;
    public final int flags;

    public UriEntry(Uri uri, long j, int i) {
        this.uri = uri;
        this.size = j;
        this.flags = i;
    }
}
