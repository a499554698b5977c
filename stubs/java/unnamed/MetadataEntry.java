// Stand-in for media3's Metadata.Entry (bundled name MetadataEntry): one entry of a track's metadata (an ID3 frame…).
package unnamed;

public interface MetadataEntry {
}
