/*
 * Reports the end of a scroll to a callback, but only for scrolls during which the list actually
 * moved.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollStateListener extends OnScrollListener {
	public final ScrollCallback callback;
	public boolean scrolling;

	@Override
	public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		if (dx != 0 || dy != 0) {
			this.scrolling = true;
		}
	}

	@Override
	public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		// State 0 is RecyclerView's idle state. Clearing the flag first makes each scroll report
		// only once.
		if (newState == 0 && this.scrolling) {
			this.scrolling = false;
			this.callback.onScrollStopped();
		}
	}

	public ScrollStateListener(ScrollCallback scrollCallback) {
		this.callback = scrollCallback;
		this.scrolling = false;
	}
}
