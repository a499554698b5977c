// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name Lambdas: a lambda cast to a
// function type must take that many arguments.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static void checkArity(int arity, Object function) {
        if (function != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(function, arity)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }
}
