// Stand-in for a bundled coroutines helper: a block invoked with a scope and one argument.
package unnamed;

public interface ScopedInvoker {
    Object invokeWith(InvocationScope scope, Object argument);
}
