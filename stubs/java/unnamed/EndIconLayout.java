// Stand-in for material's EndCompoundLayout (a text field's end icon area) under the bundled name EndIconLayout: the end
// icon button (i0), its drawable (q0), the field's suffix text, and whether the end icon shows.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;

public class EndIconLayout extends LinearLayout {
    public ImageVector q0;
    /** The end icon's button. */
    public CheckableImageButton i0;
    /** The field's suffix text (null: none). */
    public CharSequence suffixText;

    public EndIconLayout(Context context) {
        super(context);
        i0 = new CheckableImageButton(context);
        addView(i0);
    }

    /** Whether the end icon shows. */
    public boolean isExpanded() {
        return i0.getVisibility() == View.VISIBLE;
    }

    public void setEndIconVisible(boolean visible) {
        i0.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
