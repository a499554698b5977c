// Stand-in for a class of the app's bundled Compose UI/material copy (TransitionRunTask): keeps what its callers read; no drawing.
// Made with (element, target, holder, params, startAt, completion) it is the seekable transition's run towards its target,
// a block for a coroutine scope; with no animation clock here it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TransitionRunTask implements Function2<Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TransitionRunTask() {
    }

    public TransitionRunTask(Object element, Object target, TransitionHolder holder, TransitionParams params, float startAt,
            kotlin.coroutines.Continuation<?> completion) {
        this.madeWith = new Object[] {element, target, holder, params, startAt};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
