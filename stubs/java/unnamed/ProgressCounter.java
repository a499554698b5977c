// Stand-in for a class of the app's bundled Compose UI/material copy (ProgressCounter): keeps what its callers read; no drawing.
package unnamed;

public class ProgressCounter {
    // the storage flags a site-data clear runs with (a Kotlin LongRef in ClearSiteDataJob)
    public long data;

    /** The bytes a segmented download has written so far (a Kotlin LongRef in SegmentDownloadTask). */
    public long totalBytes;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ProgressCounter() {
    }
}
