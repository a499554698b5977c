// Stand-in for the bundled coroutine library's continuation type under the name n52 (as Transformer's suspend
// transform takes it): the real kotlin.coroutines.Continuation, like co1.
package unnamed;

public interface n52 extends kotlin.coroutines.Continuation<Object> {
}
