// Stand-in for the material search bar's views as its accessibility listener reads them (bundled name SearchBarViews):
// the bar's view and its text field.
package unnamed;

import android.view.View;
import android.widget.TextView;

public class SearchBarViews {
    public final View view;
    public final TextView textField;

    public SearchBarViews(View view, TextView textField) {
        this.view = view;
        this.textField = textField;
    }
}
