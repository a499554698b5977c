// Stands in for profileinstaller's DiagnosticsCallback result side under the bundled name DiagnosticsListener.
package unnamed;

public interface DiagnosticsListener {
    void onResultReceived(int code, Object data);
}
