/*
 * Adapts a Function1 to DoubleUnaryOperator by boxing the double argument, invoking the function
 * and reading the result back as a Number. Either kind value gives the same result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleOpAdapter implements DoubleUnaryOperator {
   public final int kind;
   public final Function1 function;

   public DoubleOpAdapter(Function1 function, int kind) {
      super();
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final double applyAsDouble(double argument) {
      switch (this.kind) {
         case 0:
            // A result that is not a Number throws ClassCastException here.
            return ((Number) this.function.invoke(argument)).doubleValue();
         default:
            return ((Number) this.function.invoke(argument)).doubleValue();
      }
   }
}
