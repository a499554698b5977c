// Stands in for kotlin.jvm.internal.Lambda under the bundled name LambdaBase: the base class of compiled lambdas, which
// carries the arity. It declares no function type itself, so Kotlin subclasses can pick their own result type.
package unnamed;

import java.io.Serializable;

public abstract class LambdaBase implements Serializable {
    private final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }

    /** The number of parameters of the lambda's invoke. */
    public int getArity() {
        return arity;
    }
}
