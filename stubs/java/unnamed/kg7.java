// Stands in for Material's ViewUtils (bundled as kg7): d finds the window's content view above a view.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class kg7 {
    public static ViewGroup d(View view) {
        if (view == null) {
            return null;
        }
        View root = view.getRootView();
        View content = root.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            return (ViewGroup) content;
        }
        if (root != view && root instanceof ViewGroup) {
            return (ViewGroup) root;
        }
        ViewParent parent = view.getParent();
        return parent instanceof ViewGroup ? (ViewGroup) parent : null;
    }
}
