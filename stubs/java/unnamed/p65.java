// Stand-in for a bundled media holder under the name p65: three slots the callers cast as they need (a sample data
// queue's allocator: X the load control xw1, A the allocation-to-source map, B the source key h75; a loader: X its
// fatal error, B its current task). T hands back an allocation: it no longer counts for its source.
package unnamed;

import java.util.HashMap;

public class p65 {
    public Object X;
    public Object A;
    public Object B;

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
