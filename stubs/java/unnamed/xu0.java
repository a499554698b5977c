// Stand-in for Compose UI graphics' ShaderBrush over a shader that is already made (bundled name xu0): the one shader
// whatever the size.
package unnamed;

import android.graphics.Shader;

public final class xu0 extends c96 {
    private final Shader shader;

    public xu0(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader b(long size) {
        return shader;
    }
}
