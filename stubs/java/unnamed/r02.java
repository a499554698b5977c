// Stand-in for media3's DefaultAllocator under the bundled name r02 (media3 is not served): hands out allocations of
// b bytes (a()), reusing returned ones; f is the pool of returned allocations (qc[]), e how many it holds, d how
// many are handed out.
package unnamed;

import java.util.Arrays;

public final class r02 {
    public final int b;
    public Object f = new qc[100];
    public int e;
    public int d;

    public r02(int individualAllocationLength) {
        this.b = individualAllocationLength;
    }

    public synchronized qc a() {
        d++;
        qc[] available = (qc[]) f;
        qc allocation;
        if (e > 0) {
            allocation = available[--e];
            available[e] = null;
        } else {
            allocation = new qc(new byte[b], 0);
            if (d > available.length) {
                f = Arrays.copyOf(available, available.length * 2);
            }
        }
        return allocation;
    }
}
