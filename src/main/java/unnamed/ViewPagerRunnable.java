/*
 * Runs one of two actions from hn5.a, chosen by kind. Kind 0 sets the flags g0 and n0.l on a
 * ViewPager2, and any other kind calls c() on a vf7.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerRunnable extends hn5 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind, a ViewPager2 for 0 and a vf7 otherwise, or the cast in a throws.
     */
    public ViewPagerRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.hn5
    public final void a() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ViewPager2 viewPager2 = (ViewPager2) obj;
                viewPager2.g0 = true;
                viewPager2.n0.l = true;
                break;
            default:
                ((vf7) obj).c();
                break;
        }
    }
}
