/*
 * Drives the visibility of jo's s0 view around an animation. At start it shows s0, for kinds 0 and
 * 1. At end it either restores full alpha (kinds 0 and 1) or hides and tears down (any other
 * kind). Every end path clears v0's listener and then drops v0.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.widget.PopupWindow;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/**
 * kind selects the target type: 0 means a yn holding jo in A, 1 means a jo, and any other value
 * means an ActionModeCallbackWrapper holding jo in B.
 */
public final class PopupAnimationListener extends ViewPropertyAnimatorListenerAdapter {
   public final int kind;
   public final Object target;

   public PopupAnimationListener(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void onAnimationEnd(View view) {
      int kind = this.kind;
      Object target = this.target;
      if (kind != 0) {
         if (kind != 1) {
            jo delegate = (jo)((ActionModeCallbackWrapper)target).B;
            delegate.s0.setVisibility(8);
            PopupWindow popupWindow = delegate.t0;
            if (popupWindow != null) {
               popupWindow.dismiss();
            } else if (delegate.s0.getParent() instanceof View) {
               ViewCompat.requestApplyInsets((View)delegate.s0.getParent());
            }

            delegate.s0.e();
            delegate.v0.setListener(null);
            delegate.v0 = null;
            ViewCompat.requestApplyInsets(delegate.y0);
         } else {
            jo delegate = (jo)target;
            delegate.s0.setAlpha(1.0F);
            delegate.v0.setListener(null);
            delegate.v0 = null;
         }
      } else {
         jo delegate = ((yn)target).A;
         delegate.s0.setAlpha(1.0F);
         delegate.v0.setListener(null);
         delegate.v0 = null;
      }

   }

   @Override
   public void onAnimationStart(View view) {
      int kind = this.kind;
      Object target = this.target;
      if (kind != 0) {
         if (kind != 1) {
            super.onAnimationStart(view);
         } else {
            ((jo)target).s0.setVisibility(0);
            ViewParent parent = ((jo)target).s0.getParent();
            if (parent instanceof View) {
               ViewCompat.requestApplyInsets((View)parent);
            }
         }
      } else {
         ((yn)target).A.s0.setVisibility(0);
      }

   }
}
