/*
 * Adapts two functions to Step: save passes the scope and value to the two-argument function, and
 * restore passes the value to the one-argument function.
 */
package unnamed;

public final class LambdaAdapter implements Step {
   public final Function2 transform2;
   public final Function1 transform1;

   public LambdaAdapter(Function2 transform2, Function1 transform1) {
      this.transform2 = transform2;
      this.transform1 = transform1;
   }

   @Override
   public final Object save(Scope scope, Object value) {
      return this.transform2.invoke(scope, value);
   }

   @Override
   public final Object restore(Object value) {
      return this.transform1.invoke(value);
   }
}
