// Stand-in for the bundled coroutine library's YieldContext under the name so7: the context element that yield adds
// for a dispatch, in which an unconfined dispatcher notes (s) that it did not dispatch; A is its key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class so7 implements ContextElement {
    public static final ElementKey A = new ElementKey() {
        @Override
        public String toString() {
            return "YieldContext";
        }
    };

    private final ElementKey key;
    /** Set by an unconfined dispatcher that was asked to dispatch a yield. */
    public boolean s;

    public so7(ElementKey key) {
        this.key = key;
    }

    @Override
    public Key<?> getKey() {
        return key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(Key<E> key) {
        return this.key == key ? (E) this : null;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this.key == key ? EmptyContext.INSTANCE : this;
    }
}
