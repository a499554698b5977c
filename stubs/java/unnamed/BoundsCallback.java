// Stand-in for the bundled list copy's bounds-check callback: the parent's edges and each child's edges.
package unnamed;

import android.view.View;

public interface BoundsCallback {
    int parentStart();

    int parentEnd();

    View childAt(int index);

    int childStart(View child);

    int childEnd(View child);
}
