/*
 * Touch filter that ignores the invisibility percent, timestamp, event and obscuring view, and
 * returns whatever touchAccepted holds in the base class.
 */
package unnamed;

import android.view.View;

public final class TouchFilter extends TouchFilterBase {
   public TouchFilter() {
      super();
   }

   @Override
   public final boolean accepts(float invisibilityTimePercent, long obscuringTimestamp, TouchEvent event, View obscuringView) {
      return this.touchAccepted;
   }
}
