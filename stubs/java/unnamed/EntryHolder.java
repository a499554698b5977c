// Stands in for Compose UI's ClipboardManager under the bundled name EntryHolder (x03 is the one made; ContentSource
// reads it).
package unnamed;

public interface EntryHolder {
}
