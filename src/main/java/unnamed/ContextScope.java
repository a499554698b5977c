/*
 * Wraps a fixed coroutine context as a scope: getCoroutineContext returns exactly the object
 * passed in, and toString prints it inside "CoroutineScope(coroutineContext=...)".
 */
package unnamed;

public final class ContextScope implements CoroutineScope {
    public final CoroutineContext2 context;

    public ContextScope(CoroutineContext2 context) {
        this.context = context;
    }

    @Override
    public CoroutineContext2 getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CoroutineScope(coroutineContext=");
        sb.append(this.context);
        sb.append(')');
        return sb.toString();
    }

}
