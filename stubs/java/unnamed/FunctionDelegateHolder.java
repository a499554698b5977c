// Stands in for kotlin.jvm.internal.FunctionAdapter under the bundled name FunctionDelegateHolder: an adapter of a
// fun interface that hands out the Kotlin function it wraps (adapters compare equal when they wrap equal functions).
package unnamed;

public interface FunctionDelegateHolder {
    Object getFunctionDelegate();
}
