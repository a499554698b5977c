/*
 * Holds the state of a suspended call to anyEngineSupports on its owner so that the call can later
 * be resumed.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendContinuation extends ContinuationBase {
    public String tag;
    public Iterator engines;
    public int index;
    public Object result;
    public int state;
    public String id;
    public final TaggedHolder owner;

    public SuspendContinuation(TaggedHolder mediaSourceStorage, ContinuationBase continuation) {
        super(continuation);
        this.owner = mediaSourceStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of state while keeping its lower bits, then re-enters anyEngineSupports
        // with null arguments and this object as the continuation.
        state |= Integer.MIN_VALUE;
        return this.owner.anyEngineSupports(null, null, this);
    }
}
