// Stand-in for Compose UI's ClipboardManager.getText under the bundled name ClipboardReader: the clipboard's text,
// or null when it holds none (PlatformClipboard reads the system clipboard).
package unnamed;

public interface ClipboardReader {
    AnnotatedText read();
}
