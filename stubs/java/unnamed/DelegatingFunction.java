// Stands in for kotlin.jvm.internal.FunctionAdapter under the bundled name DelegatingFunction (see
// FunctionDelegateHolder): the Kotlin function an adapter wraps.
package unnamed;

public interface DelegatingFunction extends FunctionDelegateHolder {
    @Override
    LifecycleHook getFunctionDelegate();
}
