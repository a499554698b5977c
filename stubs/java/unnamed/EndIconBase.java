// Stand-in for material's EndIconDelegate under the bundled name EndIconBase (an EndIconBehavior): the end icon area it
// drives (endLayout, also read as textLayout) and its icon button, and the hooks a text field's end icon mode fills in.
package unnamed;

import android.view.View;
import android.widget.EditText;

public abstract class EndIconBase extends EndIconBehavior {
    public final EndIconLayout endLayout;
    public final EndIconLayout textLayout;
    public final View iconView;

    public EndIconBase(EndIconLayout layout) {
        super(layout);
        this.endLayout = layout;
        this.textLayout = layout;
        this.iconView = layout.i0;
    }

    public void setUp() {
    }

    public void tearDown() {
    }

    /** Removing the behaviour tears the mode down. */
    @Override
    public void q() {
        tearDown();
    }

    public void onTextChanged() {
    }

    public int getIconResId() {
        return 0;
    }

    public int getContentDescriptionResId() {
        return 0;
    }

    public View.OnClickListener getIconClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getEditTextFocusListener() {
        return null;
    }

    public View.OnFocusChangeListener getIconFocusListener() {
        return null;
    }

    public void onEditTextAttached(EditText editText) {
    }

    public void onSuffixVisibilityChanged(boolean visible) {
    }
}
