// Stand-in for a bundled focus listener lambda (FocusListenerLambda; kind 0: the clear-text end icon shows or hides as
// the field or the icon gains or loses focus).
package unnamed;

import android.view.View;

public class FocusListenerLambda implements View.OnFocusChangeListener {
    public final Object owner;
    public final int kind;

    public FocusListenerLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            case 0: {
                ClearTextEndIconDelegate delegate = (ClearTextEndIconDelegate) owner;
                delegate.runAnimation(delegate.shouldShowEndIcon());
                return;
            }
            default:
                return;
        }
    }
}
