/*
 * A key built from the KeyComponent in a handler's value. Equality and hashing depend only on that
 * value, because the two extra positions are always null.
 */
package unnamed;

import java.util.Arrays;

public final class ValueKey {
   public final KeyComponent value;

   public ValueKey(PointerHandler handler) {
      super();
      // If handler.value is not a KeyComponent, the cast throws ClassCastException.
      this.value = (KeyComponent)handler.value;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof ValueKey)) {
         return false;
      } else {
         ValueKey otherKey = (ValueKey)other;
         return NullSafeEquality.equal(this.value, otherKey.value) && NullSafeEquality.equal(null, null) && NullSafeEquality.equal(null, null);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built over the same three positions that equals compares, so equal keys get
      // equal hashes.
      return Arrays.hashCode(new Object[]{this.value, null, null});
   }
}
