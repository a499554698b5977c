// Stand-in for CameraX's PreviewView.StreamState under the bundled name PreviewStreamState.
package unnamed;

public enum PreviewStreamState {
    IDLE,
    STREAMING
}
