// Stands in for kotlin.jvm.functions.Function0 under the bundled name VoidCallback: one of the names of Kotlin's
// 0-argument function type.
package unnamed;

public interface VoidCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
