// Stands in for Compose UI's ClipboardManager under the bundled name ClipboardAccessImpl: puts text on the clipboard
// (x03 is the one made).
package unnamed;

public interface ClipboardAccessImpl extends ClipboardAccess {
    void setText(AnnotatedText text);
}
