// Stands in for Compose UI's ClipboardManager under the bundled name ChatChannel (the type the composition local
// hands out); ChatSink is its text-setting side.
package unnamed;

public interface ChatChannel {
}
