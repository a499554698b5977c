/*
 * Serialized form of an immutable list. On deserialization, readResolve replaces it with a list
 * copied from the stored elements.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedList implements Serializable {
   private static final long serialVersionUID = 0L;
   public final Object[] elements;

   public SerializedList(Object[] elements) {
      super();
      this.elements = elements;
   }

   public Object readResolve() {
      return ImmutableList2.copyOfArray(this.elements);
   }
}
