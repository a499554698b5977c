/*
 * Single-argument function whose kind picks what happens to its input, using the stored int. Kinds
 * 0 to 3 call Q0, kind 4 calls K0 and kind 5 subtracts the int from a cq3's a. Any other kind
 * passes the current le6 and its observer to vy8.f, then queues la5 requests on an mr3.
 */
package unnamed;

public final class IndexedLambda extends hn3 implements ju2, Function1 {
    public final int kind;
    public final int arg;

    public IndexedLambda(is3 dataHolder, int i) {
        super(1);
        // This constructor always sets kind 6, which selects the default branch.
        this.kind = 6;
        this.arg = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        int i2 = arg;
        switch (i) {
            case 0:
                return ((zq2) obj).Q0(i2);
            case 1:
                return ((zq2) obj).Q0(i2);
            case 2:
                return ((zq2) obj).Q0(i2);
            case 3:
                return ((zq2) obj).Q0(i2);
            case 4:
                return ((zq2) obj).K0(i2);
            case 5:
                // An a of 10 with an arg of 3 gives 7.
                return Integer.valueOf(((cq3) obj).a - i2);
            default:
                mr3 bucket = (mr3) obj;
                int i3 = i2;

                le6 le6Var = vy8.c();
                // The current le6, when there is one, and its e() observer go to vy8.f before
                // anything is queued.
                ju2 observer = le6Var != null ? le6Var.e() : null;
                vy8.f(le6Var, vy8.d(le6Var), observer);

                // Queues the item at the index and the one after it.
                for (int i4 = i3; i4 < i3 + 2; i4++) {
                    bucket.getClass();
                    long j = pr3.a;
                    or3 request = bucket.b;
                    wg2 target = request.c;
                    // Without a c target nothing is queued; each queued la5 gets the same pr3.a
                    // value and request.b.
                    if (target != null) {
                        bucket.a.add(new la5(target, i4, j, request.b));
                    }
                }

                return y77.a;
        }
    }

    /**
     * The first value becomes arg and the second becomes kind, the reverse of the field order.
     */
    public IndexedLambda(int size, int i) {
        super(1);
        this.kind = i;
        this.arg = size;
    }
}
