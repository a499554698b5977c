// Glue between the bundled coroutine library's names and the real kotlin-stdlib / kotlinx-coroutines-core
// types: the bundled code casts the receiver and the continuation that it is handed to its own names
// (CoroutineScope, rp1, Continuation, co1...), so what kotlinx hands over is given those names first.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CoroutineInterop {

    /** Every name under which the bundled code takes a continuation. */
    public interface AnyContinuation extends Continuation, co1, Resumable,
            ContinuationHandle, SuspendFrame {
    }

    /** Every name under which the bundled code takes a coroutine scope. */
    public interface AnyScope extends CoroutineScope, rp1, TaskScope, CoroutineScope2, LaunchScope,
            CoroutineScopeHandle, ActionScope {
    }

    private CoroutineInterop() {
    }

    /** Throws t unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    /** The continuation under the bundled names; one of the bundled state machines already has them. */
    public static AnyContinuation continuation(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof AnyContinuation) {
            return (AnyContinuation) completion;
        }
        return new ForeignContinuation(completion);
    }

    /**
     * A lambda receiver under the bundled names where it is a coroutine scope or a flow collector; other values stay
     * (a producer scope already under its bundled name, ProducerScope2, too).
     */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof AnyScope)
                && !(value instanceof ProducerScope2)) {
            return new Scope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof FlowCollector2)) {
            return new Collector((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }

    /** A scope under the bundled names whose context is the given one. */
    public static AnyScope scope(CoroutineContext context) {
        return new Scope(context);
    }

    /**
     * The suspend lambda block as kotlinx may call it: kotlinx invokes it directly (coroutineScope,
     * withContext on the same dispatcher, flow builders), so receiver and continuation get the bundled names.
     */
    public static <R, T> Function2<R, kotlin.coroutines.Continuation<? super T>, Object> suspend2(Function2 block) {
        return new Function2<R, kotlin.coroutines.Continuation<? super T>, Object>() {
            @Override
            public Object invoke(R receiver, kotlin.coroutines.Continuation<? super T> completion) {
                return block.invoke(receiver(receiver), continuation(completion));
            }
        };
    }

    /** kotlinx withContext with the block under the bundled names, for callers that hold the continuation. */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, suspend2(block), completion);
    }

    /** kotlinx coroutineScope with the block under the bundled names, for callers that hold the continuation. */
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(suspend2(block), completion);
    }

    /** kotlinx delay, for callers that hold the continuation. */
    public static Object delay(long millis, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, completion);
    }

    /** As suspend2, for a suspend lambda without receiver. */
    public static <T> Function1<kotlin.coroutines.Continuation<? super T>, Object> suspend1(Function1 block) {
        return new Function1<kotlin.coroutines.Continuation<? super T>, Object>() {
            @Override
            public Object invoke(kotlin.coroutines.Continuation<? super T> completion) {
                return block.invoke(continuation(completion));
            }
        };
    }

    /** As suspend2, for a suspend lambda with two parameters. */
    public static <A, B, T> Function3<A, B, kotlin.coroutines.Continuation<? super T>, Object> suspend3(Function3 block) {
        return new Function3<A, B, kotlin.coroutines.Continuation<? super T>, Object>() {
            @Override
            public Object invoke(A first, B second, kotlin.coroutines.Continuation<? super T> completion) {
                return block.invoke(receiver(first), second, continuation(completion));
            }
        };
    }

    /** A continuation of kotlinx or of Kotlin code, under the bundled names. */
    static final class ForeignContinuation implements AnyContinuation {
        final kotlin.coroutines.Continuation delegate;

        ForeignContinuation(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A collector of kotlinx or of Kotlin code, under the bundled names. */
    static final class Collector implements FlowCollector2<Object> {
        private final kotlinx.coroutines.flow.FlowCollector delegate;

        Collector(kotlinx.coroutines.flow.FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return delegate.emit(value, continuation);
        }
    }

    /** A scope of a given context under the bundled names. */
    static final class Scope implements AnyScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ')';
        }
    }
}
