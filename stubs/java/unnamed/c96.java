// Stand-in for Compose UI graphics' ShaderBrush under the bundled name c96: a brush that makes an android Shader
// for an area of a given size and sets it on the paint.
package unnamed;

import android.graphics.Shader;

public abstract class c96 extends wu0 {
    /** The shader for an area of size (width and height as float bits, packed). */
    public abstract Shader b(long size);

    @Override
    public void a(float alpha, long size, nh paint) {
        paint.m(b(size));
        paint.g(alpha);
    }
}
