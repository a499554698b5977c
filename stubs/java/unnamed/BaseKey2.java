// Stands in for the bundled media library's Id3Frame under the name BaseKey2: the base of ID3 metadata frames,
// which carry their four-character frame id.
package unnamed;

public abstract class BaseKey2 {
    public final String id;

    protected BaseKey2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
