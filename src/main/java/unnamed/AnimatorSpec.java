/*
 * Turns an Android animator resource into per-property data and rebuilds ObjectAnimators from it.
 * fromTypedArray resolves an attribute to a resource id, and fromResource inflates that resource.
 * fromAnimators then stores, under each animator's property name, its PropertyValuesHolder array
 * and a MotionTiming. createAnimator later combines fresh copies of those holders with the stored
 * timing for a given target and Property. Equality and hashing look only at the timings.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.Property;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

public final class AnimatorSpec {
   public final CompactArrayMap timings;
   public final CompactArrayMap propertyValues;

   public AnimatorSpec() {
      super();
      this.timings = new CompactArrayMap(0);
      this.propertyValues = new CompactArrayMap(0);
   }

   /**
    * Returns null when the attribute is absent or resolves to resource id 0; otherwise it returns
    * whatever fromResource gives.
    */
   public static AnimatorSpec fromTypedArray(Context context, TypedArray arr, int index) {
      if(arr.hasValue(index)) {
         int resourceId = arr.getResourceId(index, 0);
         if(resourceId != 0) {
            return fromResource(context, resourceId);
         }
      }

      return null;
   }

   public static AnimatorSpec fromResource(Context context, int resId) {
      // Any exception thrown while inflating or converting ends in null rather than propagating to
      // the caller.
      try {
         Animator animator = AnimatorInflater.loadAnimator(context, resId);
         // Only the direct children of a set are read, so a nested set reaches the check below as
         // a non-ObjectAnimator child.
         if(animator instanceof AnimatorSet) {
            return fromAnimators(((AnimatorSet)animator).getChildAnimations());
         }

         if(animator != null) {
            ArrayList animators = new ArrayList<>();
            animators.add(animator);
            return fromAnimators(animators);
         }

         return null;
      } catch (Exception e) {
         Integer.toHexString(resId);
         return null;
      }
   }

   public static AnimatorSpec fromAnimators(ArrayList animators) {
      AnimatorSpec spec = new AnimatorSpec();
      int size = animators.size();

      for(int index = 0; index < size; ++index) {
         Animator animator = (Animator)animators.get(index);
         // A single animator of the wrong type makes the whole result null, and entries already
         // collected for earlier children are dropped.
         if(!(animator instanceof ObjectAnimator)) {
            Diagnostics.reportInvalid(animator, "Animator must be an ObjectAnimator: ");
            return null;
         }

         ObjectAnimator objectAnimator = (ObjectAnimator)animator;
         spec.putPropertyValues(objectAnimator.getPropertyName(), objectAnimator.getValues());
         String propertyName = objectAnimator.getPropertyName();
         long startDelay = objectAnimator.getStartDelay();
         long duration = objectAnimator.getDuration();
         TimeInterpolator interpolator = objectAnimator.getInterpolator();
         // Platform interpolators are swapped for the shared equivalents.
         if(!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
            // Interpolators other than the accelerate and decelerate types fail both checks and
            // are kept unchanged.
            if(interpolator instanceof AccelerateInterpolator) {
               interpolator = Interpolators.ACCELERATE;
            } else if(interpolator instanceof DecelerateInterpolator) {
               interpolator = Interpolators.DECELERATE;
            }
         } else {
            // A null interpolator also lands here, so every stored timing ends up with an
            // interpolator.
            interpolator = Interpolators.STANDARD;
         }

         MotionTiming timing = new MotionTiming();
         timing.repeatCount = 0;
         timing.repeatMode = 1;
         timing.delay = startDelay;
         timing.duration = duration;
         timing.interpolator = interpolator;
         // These two lines overwrite the defaults set just above with the animator's own repeat
         // count and mode.
         timing.repeatCount = objectAnimator.getRepeatCount();
         timing.repeatMode = objectAnimator.getRepeatMode();
         spec.timings.put(propertyName, timing);
      }

      return spec;
   }

   public final ObjectAnimator createAnimator(String propertyName, Object target, Property property) {
      // The stored holders are cloned, so each new animator gets its own copies and the arrays
      // kept in this spec stay as they were.
      ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, this.clonePropertyValues(propertyName));
      // The explicit Property is set after construction, so the animator drives that Property
      // object rather than finding a setter by name.
      animator.setProperty(property);
      this.getTiming(propertyName).apply(animator);
      return animator;
   }

   public final PropertyValuesHolder[] clonePropertyValues(String propertyName) {
      if(this.hasPropertyValues(propertyName)) {
         PropertyValuesHolder[] holders = (PropertyValuesHolder[])this.propertyValues.get(propertyName);
         PropertyValuesHolder[] copies = new PropertyValuesHolder[holders.length];

         for(int index = 0; index < holders.length; ++index) {
            copies[index] = holders[index].clone();
         }

         return copies;
      }

      // When no holders are stored under the name, the missing-property report is made first; null
      // is returned only if that call returns normally.
      SpecErrors.missingProperty();
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AnimatorSpec)) {
         return false;
      } else {
         AnimatorSpec otherSpec = (AnimatorSpec)other;
         // Only the timings are compared, so two specs with equal timings but different property
         // values count as equal; hashCode matches this.
         return this.timings.equals(otherSpec.timings);
      }
   }

   public final MotionTiming getTiming(String propertyName) {
      CompactArrayMap timings = this.timings;
      // The map is read twice, once to test for presence and once to fetch; a missing name goes to
      // the error path.
      if(timings.get(propertyName) != null) {
         return (MotionTiming)timings.get(propertyName);
      }

      SpecErrors.missingProperty();
      return null;
   }

   public final boolean hasPropertyValues(String propertyName) {
      return this.propertyValues.get(propertyName) != null;
   }

   public final void putPropertyValues(String propertyName, PropertyValuesHolder[] values) {
      this.propertyValues.put(propertyName, values);
   }

   @Override
   public final int hashCode() {
      return this.timings.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("\n");
      builder.append(AnimatorSpec.class.getName());
      builder.append("{");
      // The identity hash in hex tells apart instances that print the same timings.
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" timings: ");
      builder.append(this.timings);
      builder.append("}\n");
      return builder.toString();
   }
}
