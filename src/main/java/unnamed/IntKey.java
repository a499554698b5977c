/*
 * An int key compared by value alone; equal values give equal hashes of value * 31.
 */
package unnamed;

public final class IntKey extends HomeScreenKt {
   public final int value;

   public IntKey(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof IntKey && ((IntKey)other).value == this.value;
   }

   @Override
   public final int hashCode() {
      return this.value * 31;
   }
}
