// Stands in for the bundled media library's Id3Frame under the name BaseKey2: the base of ID3 metadata frames,
// which carry their four-character frame id; each is an entry of a track's Metadata.
package unnamed;

public abstract class BaseKey2 implements MetadataEntry {
    public final String id;

    protected BaseKey2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
