// Stand-in for a compiled method reference on a view under the name ViewAction (kind 26: the view's invalidate).
package unnamed;

import android.view.View;

public final class ViewAction implements Runnable {
    public final View view;
    public final int kind;

    public ViewAction(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 26) {
            throw new IllegalStateException("ViewAction kind " + kind + " has no body here");
        }
        view.invalidate();
    }
}
