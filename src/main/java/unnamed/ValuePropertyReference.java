/*
 * Read-only property reference whose get and invoke read the receiver as a MutableState and return
 * its value; computeReflected returns the reference itself.
 */
package unnamed;

public final class ValuePropertyReference extends PropertyReferenceImpl implements ReadOnlyProperty {
   @Override
   public final CallableReflection computeReflected() {
      Reflection.reflectionFactory.getClass();
      return this;
   }

   @Override
   public final Object get() {
      return ((MutableState)this.receiver).getValue();
   }

   @Override
   public final Object invoke() {
      return this.get();
   }

   public ValuePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
