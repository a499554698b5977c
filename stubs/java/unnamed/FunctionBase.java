// Stands in for kotlin.Function under the bundled name FunctionBase: any Kotlin function or function reference.
package unnamed;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
