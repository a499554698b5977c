// Stand-in for the bundled copy's filter of touches on an obscured view (TouchFilterBase): whether a touch is
// accepted given how long and by which view the target was obscured; touchAccepted is the filter's set answer.
package unnamed;

import android.view.View;

public abstract class TouchFilterBase {
    public boolean touchAccepted;

    public abstract boolean accepts(float invisibilityTimePercent, long obscuringTimestamp, TouchEvent event, View obscuringView);
}
