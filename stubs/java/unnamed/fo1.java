// Stand-in for the bundled coroutine library's ContinuationImpl under the name fo1 (see ContinuationBase).
package unnamed;

public abstract class fo1 extends ContinuationBase {

    public fo1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
