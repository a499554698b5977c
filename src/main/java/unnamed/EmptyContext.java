/*
 * A singleton coroutine context with no elements: get finds nothing, fold returns the initial
 * value as is, minusKey returns itself and plus returns the other context unchanged. readResolve
 * returns INSTANCE so deserializing keeps one instance.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext2, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();
    private static final long serialVersionUID = 0;

    private final Object readResolve() {
        return INSTANCE;
    }

    @Override // unnamed.CoroutineContext2
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 xu) {
        return obj;
    }

    @Override // unnamed.CoroutineContext2
    public final ContextElement get(ElementKey gp) {
        // getClass() throws NullPointerException for a null key before null is returned.
        gp.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override // unnamed.CoroutineContext2
    public final CoroutineContext2 minusKey(ElementKey gp) {
        gp.getClass();
        return this;
    }

    @Override // unnamed.CoroutineContext2
    public final CoroutineContext2 plus(CoroutineContext2 hp) {
        hp.getClass();
        return hp;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
