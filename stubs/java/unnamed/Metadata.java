// Stand-in for media3's Metadata (bundled name Metadata): a track's metadata entries.
package unnamed;

import java.util.Arrays;

public final class Metadata {
    public final MetadataEntry[] entries;

    public Metadata(MetadataEntry... entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Metadata && Arrays.equals(entries, ((Metadata) o).entries);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(entries);
    }
}
