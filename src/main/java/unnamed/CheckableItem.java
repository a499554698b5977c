/*
 * Adds an integer id and an internal check-change listener setter to the platform Checkable.
 */
package unnamed;

import android.widget.Checkable;

public interface CheckableItem extends Checkable {
    int getId();

    void setInternalOnCheckedChangeListener(z24 listener);
}
