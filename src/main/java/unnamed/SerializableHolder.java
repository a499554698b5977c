/*
 * A map built on AbstractMapBase with 0 as its constructor argument; cachedState is transient, so
 * default Java serialization skips it.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableHolder extends AbstractMapBase implements Serializable {
   public transient CachedView cachedState;

   public SerializableHolder() {
      super(0);
   }
}
