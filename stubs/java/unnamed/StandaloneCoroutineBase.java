// Stand-in for the bundled coroutine library's AbstractCoroutine under the name StandaloneCoroutineBase: the served
// kotlinx.coroutines.AbstractCoroutine, also the bundled Continuation; its start hook (onStart) is execute().
package unnamed;

public abstract class StandaloneCoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> implements Continuation {
    public StandaloneCoroutineBase(CoroutineContextBase parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Runs when a lazily created coroutine is started; nothing by default. */
    public void execute() {
    }

    @Override
    protected void onStart() {
        execute();
    }
}
