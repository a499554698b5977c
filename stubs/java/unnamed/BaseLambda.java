// Stands in for kotlin.jvm.internal.Lambda under the bundled name BaseLambda (see LambdaBase): a compiled lambda's
// base class, carrying its arity.
package unnamed;

public abstract class BaseLambda extends LambdaBase {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
