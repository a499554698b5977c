// Stands in for kotlin.jvm.internal.Lambda under the bundled name ComposeLambda2: the base class of compiled lambdas,
// carrying the arity (see Lambda).
package unnamed;

public abstract class ComposeLambda2 extends Lambda {
    protected ComposeLambda2(int arity) {
        super(arity);
    }
}
