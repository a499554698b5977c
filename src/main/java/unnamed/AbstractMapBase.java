/*
 * Lazily builds and caches a MapViewImpl and a KeySetView over the subclass's cachedState, and
 * bases equality, hashing and the string form on the map view. Both view getters cast this to
 * SerializableHolder, so every subclass used with them must be one.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapBase {
   public transient MapViewImpl mapView;
   public transient KeySetView setView;

   public AbstractMapBase() {
   }

   public final Map asMap() {
      MapViewImpl view = this.mapView;
      if(view == null) {
         // Throws ClassCastException when the subclass is not a SerializableHolder; otherwise the
         // view is built once and reused on later calls.
         SerializableHolder holder = (SerializableHolder)this;
         view = new MapViewImpl(holder, holder.cachedState, 1);
         this.mapView = view;
      }

      return view;
   }

   public final Set keySet() {
      KeySetView view = this.setView;
      if(view == null) {
         SerializableHolder holder = (SerializableHolder)this;
         view = new KeySetView(holder, holder.cachedState);
         this.setView = view;
      }

      return view;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(other instanceof AbstractMapBase) {
            AbstractMapBase otherBase = (AbstractMapBase)other;
            result = this.asMap().equals(otherBase.asMap());
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Reads the delegate directly, relying on asMap always returning the cached MapViewImpl.
      return ((MapViewImpl)this.asMap()).delegate.hashCode();
   }

   @Override
   public final String toString() {
      return ((MapViewImpl)this.asMap()).delegate.toString();
   }

   public AbstractMapBase(int ignored) {
   }
}
