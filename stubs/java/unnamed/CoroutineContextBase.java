// Stand-in for the bundled coroutine library's CoroutineContext under the name CoroutineContextBase: the real
// kotlin.coroutines.CoroutineContext (kotlin-stdlib). The bundled context interface (CoroutineContext2) extends
// it, so a context of the bundled code goes to kotlinx as it is: fold is the same method under both names (the
// bundled fold takes the bundled Function2, which is Kotlin's), the other Kotlin methods hand on to the bundled
// ones, and a real context that the bundled code must hold under its own names is wrapped (Combined).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextBase extends hp1 {

    ContextElement get(ElementKey key);

    CoroutineContext2 plus(CoroutineContext2 context);

    CoroutineContext2 minusKey(ElementKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        if (key instanceof ElementKey) {
            return (E) get((ElementKey) key);
        }
        return (E) fold((Object) null, (Function2<Object, Object, Object>) (found, element) ->
                found != null || ((Element) element).getKey() != key ? found : element);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context instanceof CoroutineContext2) {
            return plus((CoroutineContext2) context);
        }
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        if (key instanceof ElementKey) {
            return minusKey((ElementKey) key);
        }
        if (get((Key) key) == null) {
            return this;
        }
        return (CoroutineContext) fold((Object) EmptyCoroutineContext.INSTANCE, (Function2<Object, Object, Object>) (acc, element) ->
                ((Element) element).getKey() == key ? acc : ((CoroutineContext) acc).plus((Element) element));
    }

    /** A context under the bundled names: as it is when it has them, else wrapped. */
    static CoroutineContext2 of(CoroutineContext context) {
        if (context instanceof CoroutineContext2) {
            return (CoroutineContext2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new Combined(context);
    }

    /** A real context (kotlin-stdlib's CombinedContext and others) under the bundled names; every call hands on. */
    final class Combined implements CoroutineContext2 {
        private final CoroutineContext delegate;

        Combined(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public ContextElement get(ElementKey key) {
            return (ContextElement) delegate.get(key);
        }

        @Override
        public CoroutineContext2 plus(CoroutineContext2 context) {
            return of(delegate.plus(context));
        }

        @Override
        public CoroutineContext2 minusKey(ElementKey key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(delegate.plus(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined ? delegate.equals(((Combined) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
