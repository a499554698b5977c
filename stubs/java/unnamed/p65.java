// Stand-in for a bundled media holder under the name p65: three slots the callers cast as they need (a sample data
// queue's allocator: X the load control xw1, A the allocation-to-source map, B the source key h75; a loader: X its
// fatal error, B its current task). T hands back an allocation: it no longer counts for its source. Under the same
// name a canvas draw scope's draw context (see y31): F() its size, w() its canvas, A its transform.
package unnamed;

import java.util.HashMap;

public class p65 {
    public Object X;
    public Object A;
    public Object B;
    /** As a draw context: the size (packed floats) and the canvas, made on first use. */
    public long size;
    private Canvas canvas;

    public long F() {
        return size;
    }

    public Canvas w() {
        if (canvas == null) {
            canvas = new Canvas();
        }
        return canvas;
    }

    public void T(qc allocation) {
        if (!(A instanceof HashMap)) {
            return;
        }
        Object key = ((HashMap) A).remove(allocation);
        if (key != null && X instanceof xw1) {
            ww1 state = (ww1) ((xw1) X).p.get(key);
            if (state != null) {
                synchronized (state) {
                    state.d--;
                }
            }
        }
    }
}
