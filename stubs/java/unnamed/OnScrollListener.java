// Stand-in for the bundled copy's RecyclerView scroll listener base (OnScrollListener): recyclerview's own
// RecyclerView.OnScrollListener, under the bundled name.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OnScrollListener extends RecyclerView.OnScrollListener {
}
