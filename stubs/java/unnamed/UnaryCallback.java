// Stands in for kotlin.jvm.functions.Function1 under the bundled name UnaryCallback: one of the names of Kotlin's 1-argument function type.
package unnamed;

public interface UnaryCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
