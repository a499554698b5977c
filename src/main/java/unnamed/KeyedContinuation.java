/*
 * Resumption record for ResourceWriter.write. Public slots hold two SharedFile values and a
 * SinkWrapper. Resuming stores the value, sets the top bit of state and calls write again with
 * null and itself.
 */
package unnamed;

public final class KeyedContinuation extends ContinuationBase {
    public int state;
    public SharedFile firstKey;
    public Object result;
    public SinkWrapper secondItem;
    public SharedFile firstItem;
    public final ResourceWriter owner;

    public KeyedContinuation(ResourceWriter ogeBlobUtils, ContinuationBase continuation) {
        super(continuation);
        this.owner = ogeBlobUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= -2147483648;
        return this.owner.write(null, this);
    }
}
