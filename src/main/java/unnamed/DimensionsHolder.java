/*
 * Equality and hash rest only on the fixed constants 6, 6, 6 and 8, never on instance state.
 */
package unnamed;

public final class DimensionsHolder {
   @Override
   public final boolean equals(Object other) {
      // Every comparison is of a constant with itself, so any two instances are equal.
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof DimensionsHolder)) {
         return false;
      } else if (!g42.c(6.0F, 6.0F)) {
         return false;
      } else if (!g42.c(6.0F, 6.0F)) {
         return false;
      } else if (!g42.c(6.0F, 6.0F)) {
         return false;
      } else {
         return g42.c(8.0F, 8.0F);
      }
   }

   @Override
   public final int hashCode() {
      // The result is the same for every instance.
      return Float.hashCode(8.0F) + ch0.c(ch0.c(Float.hashCode(6.0F) * 31, 6.0F, 31), 6.0F, 31);
   }
}
