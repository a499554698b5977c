// Stand-in for kotlin.Function under the bundled name: the marker of every function object (the app's
// function-type interfaces extend it, and function references hand theirs out as a delegate).
package unnamed;

public interface LifecycleHook<R> extends kotlin.Function<R> {
}
