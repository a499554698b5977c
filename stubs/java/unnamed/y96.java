// Stand-in for the bundled outline clipper base: whether a layout clips its content to its outline, applied to
// the layout by a().
package unnamed;

import android.widget.FrameLayout;

public abstract class y96 {
    /** True when the outline is not clipped (the clip is turned off). */
    public boolean a;

    public abstract void a(FrameLayout layout);

    public abstract boolean b();
}
