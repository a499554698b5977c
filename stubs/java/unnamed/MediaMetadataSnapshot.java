// Stands in for media3's MediaMetadata under the bundled name MediaMetadataSnapshot: the playing item's
// descriptive data as a player listener is handed it; its callers read no field of it.
package unnamed;

public final class MediaMetadataSnapshot {
}
