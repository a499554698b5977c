// Stand-in for the bundled media library's data spec (SourceSpec): what a data source is asked to open, here
// the URI and the byte range (length -1: to the end).
package unnamed;

import android.net.Uri;

public class SourceSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public SourceSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
