/*
 * Modifier element that wraps a callback: create builds a CallbackNode from it, and update rebinds
 * an existing node to it.
 */
package unnamed;

final class TypedKeyWrapper extends nc4 {
   public final ju2 callback;

   public TypedKeyWrapper(ju2 callback) {
      this.callback = callback;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypedKeyWrapper)) {
         return false;
      } else {
         ju2 otherCallback = ((TypedKeyWrapper)other).callback;
         // Compares callbacks by reference, and hashCode stays consistent because one object
         // always gives the same hash.
         return this.callback == otherCallback;
      }
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }

   @Override
   public final ModifierNode create() {
      CallbackNode node = new CallbackNode();
      node.callback = this.callback;
      // Integer.MIN_VALUE in both 32-bit halves
      node.packedState = -9223372034707292160L;
      return node;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      CallbackNode node = (CallbackNode)modifierNode;
      node.callback = this.callback;
      // Resets the packed state on reuse as well, so an updated node starts like a newly created
      // one.
      node.packedState = -9223372034707292160L;
   }
}
