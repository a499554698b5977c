// Stand-in for Compose UI's ClipboardManager under the bundled name ClipboardHolder: the clipboard a composable reads from its locals.
package unnamed;

public interface ClipboardHolder {
    void setText(AnnotatedText text);
}
