// Stands in for coil's SourceResult under the bundled name ag6: fetched encoded bytes (an image source) with their
// MIME type if known and where they came from.
package unnamed;

public final class ag6 {
    public final xf6 source;
    public final String mimeType;
    public final ms1 dataSource;

    public ag6(xf6 source, String mimeType, ms1 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
