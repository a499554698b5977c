// Stand-in for Coil's ImageRequest.Builder under the bundled short name ka3: c is the data, d(w, h) the size, e the
// listener, g the decoder factory, j the headers; b() builds the ma3 request, c() drops values resolved before.
package unnamed;

import android.content.Context;

public final class ka3 {
    public final Context a;
    public Object c;
    public Object e;
    public Object g;
    public h13 j;
    private int width = -1;
    private int height = -1;

    public ka3(Context context) {
        this.a = context;
    }

    public void d(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Forgets the values resolved for an earlier build, so the next build resolves them again. */
    public void c() {
    }

    public ma3 b() {
        return new ma3(a, c, width, height, j, e, g);
    }
}
