// Stand-in for Compose UI's CanvasDrawScope under the bundled short name y31: its draw context (A, whose transform's
// A is the context again), i() the size and n0() the centre (packed floats). Nothing is drawn on this host.
package unnamed;

public class y31 {
    public final p65 A = new p65();

    public y31(long size) {
        kp5 transform = new kp5();
        transform.A = A;
        A.A = transform;
        A.size = size;
    }

    public long i() {
        return A.F();
    }

    public long n0() {
        return qe9.a(ec6.d(i()) / 2f, ec6.b(i()) / 2f);
    }
}
