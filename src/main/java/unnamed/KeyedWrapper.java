/*
 * Wraps one Item so that equality and hashing follow that item.
 */
package unnamed;

public final class KeyedWrapper extends AbstractKeyHolder {
   /**
    * Must not be null, because both equals and hashCode call methods on it.
    */
   public final Item key;

   public KeyedWrapper(Item key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof KeyedWrapper && ((KeyedWrapper)other).key.equals(this.key)) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
