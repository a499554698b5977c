// Stand-in for Compose UI's Paint (bundled short name nh): keeps the alpha, colour and shader that brushes set;
// nothing is drawn.
package unnamed;

public class nh {
    public float alpha = 1f;
    /** The colour (packed). */
    public long color;
    /** The shader (an android.graphics.Shader), or null. */
    public Object X;

    /** setAlpha */
    public void g(float alpha) {
        this.alpha = alpha;
    }

    /** setColor */
    public void j(long color) {
        this.color = color;
    }

    /** setShader */
    public void m(Object shader) {
        this.X = shader;
    }
}
