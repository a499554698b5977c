/*
 * Makes a modifier a single element: any tests the predicate on this element only, and foldIn
 * applies the operation once.
 */
package unnamed;

public interface ModifierElement extends Modifier3 {
   @Override
   default boolean any(Function1 predicate) {
      return (Boolean) predicate.invoke(this);
   }

   @Override
   default Object foldIn(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }
}
