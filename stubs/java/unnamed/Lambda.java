// Stands in for kotlin.jvm.internal.Lambda under the bundled name Lambda: the base class of compiled lambdas, which
// carries the arity. It declares no function type itself, so Kotlin subclasses can pick their own result type.
package unnamed;

import java.io.Serializable;

public abstract class Lambda implements Serializable {
    private final int arity;

    protected Lambda(int arity) {
        this.arity = arity;
    }

    /** The number of parameters of the lambda's invoke. */
    public int getArity() {
        return arity;
    }
}
