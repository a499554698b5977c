// Stand-in for Flogger's LogContext.Key under the bundled name MetadataKeys: MARKER_KEY is the metadata key of a log
// site's grouping.
package unnamed;

public final class MetadataKeys {
    public static final Object MARKER_KEY = new Object() {
        @Override
        public String toString() {
            return "group_by";
        }
    };

    private MetadataKeys() {
    }
}
