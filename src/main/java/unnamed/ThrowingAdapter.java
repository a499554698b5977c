/*
 * BiAction whose accept always throws the exception CommonUtils.unexpected builds from its first
 * argument. Loading the class also registers a TypeConstructor binding for RegisteredType.
 */
package unnamed;

public final class ThrowingAdapter implements BiAction {
   public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

   static {
      RegistryUtils.register(RegistryUtils.bind(RegisteredType.class, new TypeConstructor(1)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw CommonUtils.unexpected(first);
   }
}
