// Stands in for Compose UI's ClipboardManager under the bundled name ClipboardAccess (x03 is the one made).
package unnamed;

public interface ClipboardAccess {
}
