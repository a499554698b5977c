/*
 * Groups unrelated helpers that share no state. One measures a modifier node's bounds, four return
 * fixed text weights, one invalidates a content's layout node, and one gives an AppBarLayout an
 * elevation animator driven by its view state.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarLayoutUtils {
   public static final int[] STATE_LIST_ANIMATOR_ATTRS = {android.R.attr.stateListAnimator};

   public static final Rect2 measureNode(ModifierNode modifierNode, boolean useLocal, boolean clipBounds) {
      Rect2 bounds;
      // A detached node yields Rect2.ZERO without ever asking for its coordinator.
      if (!modifierNode.node.attached) {
         bounds = Rect2.ZERO;
      } else if (useLocal) {
         NodeLayout layout = SetHashing.requireCoordinator(modifierNode, 8);
         bounds = layout.localBounds();
      } else {
         NodeLayout layout = SetHashing.requireCoordinator(modifierNode, 8);
         // Non-local bounds are taken from the root found for the coordinator, with clipBounds
         // passed on unchanged.
         bounds = ValueParser.findRoot(layout).boundsOf(layout, clipBounds);
      }

      return bounds;
   }

   public static TextStyle getBoldWeight() {
      return TextStyle.BOLD;
   }

   public static TextStyle getLightWeight() {
      return TextStyle.LIGHT;
   }

   public static TextStyle getMediumWeight() {
      return TextStyle.MEDIUM;
   }

   public static TextStyle getNormalWeight() {
      return TextStyle.NORMAL;
   }

   public static final void invalidateLayout(ToggleableContent content) {
      SetHashing.requireLayoutNode(content).invalidate();
   }

   public static void setElevationForChildView(AppBarLayout layout, float elevation) {
      int duration = layout.getResources().getInteger(MaterialIntegers.app_bar_elevation_anim_duration);
      StateListAnimator animator = new StateListAnimator();
      // The minus sign makes state_lifted a state that must be absent for this set to match.
      int[] liftableState = {android.R.attr.state_enabled, MaterialAttrs.state_liftable, -MaterialAttrs.state_lifted};
      ObjectAnimator liftableAnimator = ObjectAnimator.ofFloat(layout, "elevation", new float[]{0.0F});
      long durationMs = duration;
      // States are tried in order and the first match wins. Enabled, liftable and not lifted
      // animates to 0; any other enabled state animates to the given elevation. The empty set at
      // the end catches the rest, such as disabled, and jumps to 0 with no duration.
      animator.addState(liftableState, liftableAnimator.setDuration(durationMs));
      animator.addState(new int[]{android.R.attr.state_enabled},
            ObjectAnimator.ofFloat(layout, "elevation", new float[]{elevation}).setDuration(durationMs));
      animator.addState(new int[0], ObjectAnimator.ofFloat(layout, "elevation", new float[]{0.0F}).setDuration(0L));
      layout.setStateListAnimator(animator);
   }
}
