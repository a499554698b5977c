/*
 * Immutable value for a finished download: the file, its byte size and an optional URI for opening
 * it, with equality, hashing and text form over all three fields.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class CompletedDownload extends DownloadState
{
    public final File file;
    public final long sizeBytes;
    public final Uri openUri;

    public CompletedDownload(final File file, final long sizeBytes, final Uri openUri) {
        this.file = file;
        this.sizeBytes = sizeBytes;
        this.openUri = openUri;
    }

    public CompletedDownload(final File file, final long sizeBytes) {
        this(file, sizeBytes, null);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompletedDownload)) {
            return false;
        }
        return EqualityUtils.areEqual(this.file, ((CompletedDownload)o).file) && this.sizeBytes == ((CompletedDownload)o).sizeBytes && EqualityUtils.areEqual(this.openUri, ((CompletedDownload)o).openUri);
    }

    @Override
    public final int hashCode() {
        // Calls file.hashCode(), so hashCode needs a non-null file; a null openUri adds 0 to the
        // sum below.
        final int d = ComponentNames.combine(this.file.hashCode() * 31, 31, this.sizeBytes);
        final Uri openUri = this.openUri;
        int hashCode;
        if (openUri == null) {
            hashCode = 0;
        }
        else {
            hashCode = openUri.hashCode();
        }
        return d + hashCode;
    }

    @Override
    public final String toString() {
        // Prints under the label Complete rather than the class name.
        return "Complete(file=" + this.file + ", sizeBytes=" + this.sizeBytes + ", openUri=" + this.openUri + ")";
    }
}
