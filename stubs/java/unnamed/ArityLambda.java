// Stands in for kotlin.jvm.internal.Lambda under the bundled name ArityLambda: Lambda (its other name), carrying the
// lambda's arity.
package unnamed;

public abstract class ArityLambda extends Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
