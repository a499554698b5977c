/*
 * Ties a SearchBar's touch-exploration listener registration to the view's window attachment. The
 * listener is added on attach and removed on detach, both through AccessibilityManagerCompat with
 * the search bar's i1 and j1 as arguments.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

import com.google.android.material.search.SearchBar;

public final class SearchBarAttachListener implements View.OnAttachStateChangeListener {
    public final SearchBar searchBar;

    public SearchBarAttachListener(SearchBar searchBar) {
        this.searchBar = searchBar;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        SearchBar searchBar = this.searchBar;
        AccessibilityManagerCompat.addTouchExplorationStateChangeListener(searchBar.i1, searchBar.j1);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        SearchBar searchBar = this.searchBar;
        // Must pass the same pair as onViewAttachedToWindow so that removal matches the earlier
        // registration.
        AccessibilityManagerCompat.removeTouchExplorationStateChangeListener(searchBar.i1, searchBar.j1);
    }
}
