/*
 * Applies an animated progress value to a view. A MotionLayout gets setProgress directly, and any
 * other view gets a public setProgress(float) found by reflection.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MotionProgressSetter extends ProgressSetterBase {
   /**
    * Set once a view lacks setProgress(float). From then on, this setter returns false at once for
    * every view that is not a MotionLayout, even views of other classes.
    */
   public boolean reflectionFailed;

   @Override
   public final boolean setProperty(float position, long time, TimeSource timeSource, View view) {
      if (view instanceof MotionLayout) {
         ((MotionLayout)view).setProgress(this.getValue(position, time, timeSource, view));
      } else {
         if (this.reflectionFailed) {
            return false;
         }

         // Other views are driven through a reflective setProgress(float), if they have one.
         Method setProgress = null;

         try {
            // getMethod finds only public methods, and Float.TYPE requires a primitive float
            // parameter.
            setProgress = view.getClass().getMethod("setProgress", Float.TYPE);
         } catch (NoSuchMethodException e) {
            this.reflectionFailed = true;
         }

         if (setProgress != null) {
            try {
               // Access and invocation failures are swallowed, and the method still returns the
               // inherited continuing flag.
               setProgress.invoke(view, this.getValue(position, time, timeSource, view));
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            }
         }
      }

      return continuing;
   }
}
