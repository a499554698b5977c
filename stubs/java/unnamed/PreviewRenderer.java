// Stand-in for CameraX's PreviewViewImplementation under the bundled name PreviewRenderer: what shows the preview
// stream in a PreviewView (a SurfaceView or a TextureView). Nothing is drawn here.
package unnamed;

public abstract class PreviewRenderer {
}
