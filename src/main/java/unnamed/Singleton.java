/*
 * Serializable singleton whose readResolve makes deserialization return INSTANCE again.
 */
package unnamed;

import java.io.Serializable;

public final class Singleton implements Serializable {
   public static final Singleton INSTANCE = new Singleton();

   private Object readResolve() {
      return INSTANCE;
   }
}
