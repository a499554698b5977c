// Stands in for Compose UI's host view as the bundled code's view-tag lookup reads it from a composition local,
// under the name ViewHolder: the Android view the composition is shown in.
package unnamed;

import android.view.View;

public class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
