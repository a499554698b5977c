// Stand-in for a page transformer base (ViewPager2.PageTransformer) under the bundled name ViewTransformer: sets a
// page's view properties for its position (0 centred, -1 one page left, 1 one page right).
package unnamed;

import android.view.View;

public abstract class ViewTransformer {
    public abstract void apply(View view, float position);
}
