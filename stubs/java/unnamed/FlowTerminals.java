// Stand-in for the bundled coroutine library's terminal flow operators under the name FlowTerminals: hands on to
// kotlinx.coroutines.flow (kotlinx-coroutines-core), for callers that hold the continuation.
package unnamed;

public final class FlowTerminals {

    private FlowTerminals() {
    }

    /** The first value of flow (collection stops there); NoSuchElementException when it is empty. */
    public static Object first(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
