// Stand-in for the camera view's binding of a preview use case to its PreviewView (PreviewView's surface provider
// lambda) under the bundled name PreviewBinding.
package unnamed;

import androidx.camera.view.PreviewView;

public final class PreviewBinding {
    public final PreviewView previewView;

    public PreviewBinding(PreviewView previewView) {
        this.previewView = previewView;
    }
}
