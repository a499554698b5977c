// Stands in for Compose UI's ClipboardManager.setText under the bundled name ChatSink: puts the text on the clipboard.
package unnamed;

public interface ChatSink extends ChatChannel {
    void post(AnnotatedText text);
}
