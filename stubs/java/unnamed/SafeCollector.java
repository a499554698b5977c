// Stands in for kotlinx-coroutines' SafeCollector under that name: the collector that a flow { } block emits to,
// with the context it is collected in (collectContext), against which each emission's context is checked.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SafeCollector {
    public final ValueCollector collector;
    public final CollectContext collectContext;

    public SafeCollector(ValueCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = new CollectContext(collectContext);
    }

    /** The collecting coroutine's context, looked up by key. */
    public static final class CollectContext {
        public final CoroutineContext context;

        public CollectContext(CoroutineContext context) {
            this.context = context;
        }

        /** The element under key, when the context holds one of the bundled elements there; else null. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public ContextElement get(CoroutineContext.Key key) {
            Object element = context.get(key);
            return element instanceof ContextElement ? (ContextElement) element : null;
        }
    }
}
