/*
 * Runnable that performs one of four actions on a `SearchView`, chosen by `action`. Action 0
 * focuses the view held in `l0` and shows the soft keyboard. Action 1 clears that focus, moves it
 * to `v0` if set, and hides the keyboard. Any other value calls `k()` for 2 or `i()` otherwise.
 * The keyboard steps use the window insets controller when `B0` is set and one is available, and
 * otherwise fall back to `InputMethodManager`.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.search.SearchView;

public final class SearchFocusTask implements Runnable {

    public final int action;
    public final SearchView searchView;

    public SearchFocusTask(SearchView searchView, int action) {
        this.action = action;
        this.searchView = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {

        int action = this.action;
        SearchView searchView = this.searchView;
        switch (action) {
            case 0:
                View inputView = searchView.l0;
                if (inputView.requestFocus()) {
                    // 8 is `AccessibilityEvent.TYPE_VIEW_FOCUSED`, and it is sent only if focus
                    // was actually granted.
                    inputView.sendAccessibilityEvent(8);
                }
                // If `B0` is false or no controller exists, execution falls through to
                // `InputMethodManager`.
                if (searchView.B0) {
                    WindowInsetsControllerCompat showController = ViewCompat.getWindowInsetsController(inputView);
                    if (showController != null) {
                        showController.show(WindowInsetsCompat.Type.ime());
                        return;
                    }
                }
                // Flag 1 is `InputMethodManager.SHOW_IMPLICIT`.
                ContextCompat.getSystemService(inputView.getContext(), InputMethodManager.class).showSoftInput(inputView, 1);
                return;
            case 1:
                View focusedInput = searchView.l0;
                focusedInput.clearFocus();
                View focusTarget = searchView.v0;
                // `v0` may be null, and in that case focus is only cleared, not moved.
                if (focusTarget != null) {
                    focusTarget.requestFocus();
                }
                if (searchView.B0) {
                    WindowInsetsControllerCompat hideController = ViewCompat.getWindowInsetsController(focusedInput);
                    if (hideController != null) {
                        hideController.hide(WindowInsetsCompat.Type.ime());
                        return;
                    }
                }
                InputMethodManager inputMethodManager = (InputMethodManager) ContextCompat.getSystemService(focusedInput.getContext(), InputMethodManager.class);
                if (inputMethodManager != null) {
                    // Flag 0 hides the keyboard with no extra conditions; nothing happens if the
                    // service lookup returned null.
                    inputMethodManager.hideSoftInputFromWindow(focusedInput.getWindowToken(), 0);
                    return;
                }
                return;

            case 2:
                searchView.k();
                return;

            default:
                searchView.i();
                return;
        }
    }
}
