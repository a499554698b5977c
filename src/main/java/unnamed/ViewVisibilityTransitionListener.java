/*
 * Transition callback that swaps which views show once the transition ends: one view goes away and
 * each listed view appears. Pause, resume and cancel do nothing, so a canceled transition leaves
 * visibility as it was.
 */
package unnamed;

import android.view.View;

import androidx.transition.Transition;

import java.util.ArrayList;

public final class ViewVisibilityTransitionListener implements TransitionCallback {
   public final View view;
   public final ArrayList<View> views;

   public ViewVisibilityTransitionListener(View view, ArrayList<View> views) {
      this.view = view;
      this.views = views;
   }

   @Override
   public final void onTransitionPause() {
   }

   @Override
   public final void onTransitionStart(Transition transition) {
      // Removing before adding keeps at most one registration of this listener.
      transition.removeListener(this);
      transition.addListener(this);
   }

   @Override
   public final void onTransitionEnd(Transition transition) {
      transition.removeListener(this);
      // Hide the view and show the others once the transition is over.
      this.view.setVisibility(8);
      ArrayList list = this.views;
      int i = 0;

      for(int size = list.size(); i < size; ++i) {
         View child = (View)list.get(i);
         child.setVisibility(0);
      }

   }

   @Override
   public final void onTransitionCancel(Transition transition) {
   }

   @Override
   public final void onTransitionResume() {
   }
}
