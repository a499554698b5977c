// Stands in for kotlin.jvm.functions.Function0 under the bundled name Callback (also called through call()).
package unnamed;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
    default R call() {
        return invoke();
    }
}
