// Stand-in for the bundled coroutine library's ContinuationImpl under the name ar5 (see ContinuationBase).
package unnamed;

public abstract class ar5 extends ContinuationBase {

    public ar5(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
