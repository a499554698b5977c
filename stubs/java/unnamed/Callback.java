// Stands in for kotlin.jvm.functions.Function0 under the bundled name Callback (also called through call()); a Function0, so it passes
// wherever the other names of the 0-argument function type are taken.
package unnamed;

public interface Callback<R> extends Function0<R> {
    default R call() {
        return invoke();
    }
}
