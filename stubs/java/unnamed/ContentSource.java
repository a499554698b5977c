// Stands in for Compose UI's ClipboardManager under the bundled name ContentSource: reads the clipboard's text
// (x03 is the one made).
package unnamed;

public interface ContentSource extends EntryHolder {
    AnnotatedText getContent();
}
