// Stand-in for the bundled media3 spherical video renderer (a GL renderer, not rebuilt): it keeps the touch
// rotation that its touch listener sets (pitch and the pitch and yaw matrices) and the view it draws into.
package unnamed;

import android.view.View;

public class SceneRenderer {
    public final View view;
    public final float[] touchPitchMatrix = new float[16];
    public final float[] touchYawMatrix = new float[16];
    public float touchPitch;
    public float roll;

    public SceneRenderer(View view) {
        this.view = view;
        android.opengl.Matrix.setIdentityM(touchPitchMatrix, 0);
        android.opengl.Matrix.setIdentityM(touchYawMatrix, 0);
    }
}
