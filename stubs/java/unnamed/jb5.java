// Stands in for CameraX's PreviewView.ScaleType values under the bundled short name jb5.
package unnamed;

import androidx.camera.view.PreviewView;

public final class jb5 {
    public static final PreviewView.ScaleType FILL_CENTER = PreviewView.ScaleType.FILL_CENTER;

    private jb5() {
    }
}
