// Stands in for the bundled media library's Metadata.Entry under the name TimedEntry: one entry of a TimedEntries
// list (the entries are the media files' own classes).
package unnamed;

public interface TimedEntry {
}
