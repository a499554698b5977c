/*
 * A two-argument composable body that, when its flag check passes, draws two text lines: the
 * domain first and then the category.
 */
package unnamed;

/** One tracker of the privacy report's most-frequent list (variant 1): its domain over its category. */
public final class TrackerCardContent extends hn3 implements Function2 {
    public final String domain;
    public final String category;
    public final int variant;

    public TrackerCardContent(String domain, String category, int variant, byte unused) {
        super(2);
        this.domain = domain;
        this.category = category;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ew2 c = (ew2) composer;
        int flags = (Integer) changed;
        // The two low bits of changed decide the branch: the lines are drawn when c.V accepts
        // flags & 1 together with whether those bits differ from 2; otherwise only c.Y runs.
        if (c.V(flags & 1, (flags & 3) != 2)) {
            // The domain gets size 14 and the extra style argument; the category below gets 12 and
            // none.
            uw6.b(domain, null, 0L, n69.c(14), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            uw6.b(category, null, 0L, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        } else {
            c.Y();
        }
        return y77.a;
    }
}
