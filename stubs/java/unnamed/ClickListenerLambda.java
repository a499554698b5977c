// Stand-in for a bundled click listener lambda (ClickListenerLambda; kind 0: the clear-text end icon clears its field).
package unnamed;

import android.text.Editable;
import android.view.View;

/**
 * Kind 0 only clears the field's text; Material's clear-text icon listener also refreshes the end
 * icon's state afterwards.
 */
public class ClickListenerLambda implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ClickListenerLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                ClearTextEndIconDelegate delegate = (ClearTextEndIconDelegate) owner;
                Editable text = delegate.editText != null ? delegate.editText.getText() : null;
                if (text != null) {
                    text.clear();
                }
                return;
            }
            default:
                return;
        }
    }
}
