// Stand-in for a touch listener of the app's bundled Compose UI copy (ViewTouchListener): set on an embedded view
// (the page's GeckoView), a touch that starts on the view gives it focus, and the view handles the touch itself.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class ViewTouchListener implements View.OnTouchListener {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ViewTouchListener() {
    }

    public ViewTouchListener(int a0) {
        this.madeWith = new Object[] {a0};
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && !view.hasFocus()) {
            view.requestFocus();
        }
        return false;
    }
}
