// Stand-in for the result a content picker hands back (bundled name PickerResult): the picked item, null when
// the picker was cancelled.
package unnamed;

import android.net.Uri;

public final class PickerResult {
    public final Uri uri;

    public PickerResult(Uri uri) {
        this.uri = uri;
    }
}
