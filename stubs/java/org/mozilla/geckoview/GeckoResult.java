// Stand-in for GeckoView's org.mozilla.geckoview.GeckoResult (GeckoView is not served by any registry):
// a working promise. Listeners run on the looper of the thread that made the result (the main looper
// in the app), or directly when that thread has no looper.
package org.mozilla.geckoview;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public class GeckoResult<T> {
    /** Thrown by {@link #poll} when the result was completed with an exception. */
    public static final class UncaughtException extends RuntimeException {
        public UncaughtException(Throwable cause) {
            super(cause);
        }
    }

    public interface OnValueListener<T, U> {
        GeckoResult<U> onValue(T value) throws Throwable;
    }

    public interface OnExceptionListener<V> {
        GeckoResult<V> onException(Throwable exception) throws Throwable;
    }

    public interface OnValueMapper<T, U> {
        U onValue(T value) throws Throwable;
    }

    public interface OnExceptionMapper {
        Throwable onException(Throwable exception) throws Throwable;
    }

    public interface Consumer<T> {
        void accept(T t);
    }

    public interface CancellationDelegate {
        GeckoResult<Boolean> cancel();
    }

    private final Handler handler;
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T value;
    private Throwable exception;
    private CancellationDelegate cancellationDelegate;
    private GeckoResult<?> parent;

    public GeckoResult() {
        Looper looper = Looper.myLooper();
        handler = looper != null ? new Handler(looper) : null;
    }

    public GeckoResult(Handler handler) {
        this.handler = handler;
    }

    public GeckoResult(GeckoResult<T> from) {
        this();
        completeFrom(from);
    }

    public static <U> GeckoResult<U> fromValue(U value) {
        GeckoResult<U> result = new GeckoResult<>();
        result.complete(value);
        return result;
    }

    public static <T> GeckoResult<T> fromException(Throwable error) {
        GeckoResult<T> result = new GeckoResult<>();
        result.completeExceptionally(error);
        return result;
    }

    /** A result that completes with the values of all the given results, or the first exception. */
    @SafeVarargs
    public static <V> GeckoResult<List<V>> allOf(GeckoResult<V>... pending) {
        List<GeckoResult<V>> list = new ArrayList<>();
        if (pending != null) {
            for (GeckoResult<V> p : pending) list.add(p);
        }
        return allOf(list);
    }

    public static <V> GeckoResult<List<V>> allOf(List<GeckoResult<V>> pending) {
        GeckoResult<List<V>> all = new GeckoResult<>();
        if (pending == null || pending.isEmpty()) {
            all.complete(new ArrayList<>());
            return all;
        }
        List<V> values = new ArrayList<>();
        for (int i = 0; i < pending.size(); i++) values.add(null);
        int[] left = {pending.size()};
        for (int i = 0; i < pending.size(); i++) {
            final int index = i;
            pending.get(i).addListener(r -> {
                synchronized (all) {
                    if (all.complete) return;
                    if (r.exception != null) {
                        all.completeExceptionally(r.exception);
                        return;
                    }
                    values.set(index, r.value);
                    if (--left[0] == 0) all.complete(values);
                }
            });
        }
        return all;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public void complete(T value) {
        finish(value, null);
    }

    public void completeExceptionally(Throwable exception) {
        if (exception == null) {
            throw new IllegalArgumentException("exception must not be null");
        }
        finish(null, exception);
    }

    private void finish(T value, Throwable exception) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("result is already complete");
            }
            this.value = value;
            this.exception = exception;
            this.complete = true;
            run = new ArrayList<>(waiting);
            waiting.clear();
            notifyAll();
        }
        for (Runnable r : run) post(r);
    }

    /** Completes this result when {@code other} completes, with its value or exception. */
    public void completeFrom(GeckoResult<T> other) {
        if (other == null) {
            complete(null);
            return;
        }
        other.addListener(r -> {
            if (r.exception != null) completeExceptionally(r.exception);
            else complete(r.value);
        });
    }

    private interface Listener<T> {
        void onComplete(GeckoResult<T> result);
    }

    private void addListener(Listener<T> listener) {
        Runnable run = () -> listener.onComplete(this);
        synchronized (this) {
            if (!complete) {
                waiting.add(run);
                return;
            }
        }
        post(run);
    }

    private void post(Runnable r) {
        if (handler == null || handler.getLooper() == Looper.myLooper()) {
            r.run();
        } else {
            handler.post(r);
        }
    }

    public <U> GeckoResult<U> then(OnValueListener<T, U> valueListener) {
        return then(valueListener, null);
    }

    public <U> GeckoResult<U> exceptionally(OnExceptionListener<U> exceptionListener) {
        return then(null, exceptionListener);
    }

    public <U> GeckoResult<U> then(OnValueListener<T, U> valueListener, OnExceptionListener<U> exceptionListener) {
        GeckoResult<U> next = new GeckoResult<>(handler);
        next.parent = this;
        addListener(r -> d(r, next, valueListener, exceptionListener));
        return next;
    }

    /** Hands the outcome of {@code from} through the listeners into {@code to}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(GeckoResult from, GeckoResult to, OnValueListener valueListener, OnExceptionListener exceptionListener) {
        try {
            GeckoResult next;
            if (from.exception != null) {
                if (exceptionListener == null) {
                    to.completeExceptionally(from.exception);
                    return;
                }
                next = exceptionListener.onException(from.exception);
            } else {
                if (valueListener == null) {
                    to.complete(from.value);
                    return;
                }
                next = valueListener.onValue(from.value);
            }
            if (next == null) {
                to.complete(null);
            } else {
                j(next, to);
            }
        } catch (Throwable t) {
            if (!to.isComplete()) to.completeExceptionally(t);
        }
    }

    /** Completes {@code to} from {@code from} once it completes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(GeckoResult from, GeckoResult to) {
        to.completeFrom(from);
    }

    public GeckoResult<Void> accept(Consumer<? super T> valueConsumer) {
        return accept(valueConsumer, null);
    }

    public GeckoResult<Void> accept(Consumer<? super T> valueConsumer, Consumer<? super Throwable> exceptionConsumer) {
        return then(v -> {
            if (valueConsumer != null) valueConsumer.accept(v);
            return null;
        }, e -> {
            if (exceptionConsumer == null) throw e;
            exceptionConsumer.accept(e);
            return null;
        });
    }

    public <U> GeckoResult<U> map(OnValueMapper<T, U> valueMapper) {
        return map(valueMapper, null);
    }

    public <U> GeckoResult<U> map(OnValueMapper<T, U> valueMapper, OnExceptionMapper exceptionMapper) {
        return then(v -> c(valueMapper, v), exceptionMapper == null ? null : e -> e(exceptionMapper, e));
    }

    /** A result holding what {@code mapper} makes of {@code value}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static GeckoResult c(OnValueMapper mapper, Object value) {
        try {
            return fromValue(mapper.onValue(value));
        } catch (Throwable t) {
            return fromException(t);
        }
    }

    /** A failed result holding what {@code mapper} makes of {@code exception}. */
    public static GeckoResult e(OnExceptionMapper mapper, Throwable exception) {
        try {
            return fromException(mapper.onException(exception));
        } catch (Throwable t) {
            return fromException(t);
        }
    }

    public GeckoResult<T> finally_(Runnable finallyRunnable) {
        return then(v -> {
            finallyRunnable.run();
            return fromValue(v);
        }, e -> {
            finallyRunnable.run();
            return fromException(e);
        });
    }

    public GeckoResult<T> withHandler(Handler newHandler) {
        GeckoResult<T> result = new GeckoResult<>(newHandler);
        result.completeFrom(this);
        return result;
    }

    /** Waits up to {@code timeoutMillis} for the value; throws the result's exception if it failed. */
    public synchronized T poll(long timeoutMillis) throws Throwable {
        // This stub never checks which thread is waiting, so it just blocks. GeckoView's poll
        // throws IllegalThreadStateException when called on a thread that has a Looper.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!complete) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) throw new TimeoutException();
            wait(left);
        }
        if (exception != null) throw exception;
        return value;
    }

    public T poll() throws Throwable {
        return poll(Long.MAX_VALUE / 2);
    }

    public void setCancellationDelegate(CancellationDelegate delegate) {
        cancellationDelegate = delegate;
    }

    /** Cancels a pending result: it completes with a {@link CancellationException}. */
    public GeckoResult<Boolean> cancel() {
        // The delegate's answer is returned as it is, even when this result is already complete.
        // GeckoView returns false for a completed result. When the delegate reports true,
        // GeckoView also completes this result with a CancellationException, while this stub
        // leaves it pending.
        if (cancellationDelegate != null) {
            return cancellationDelegate.cancel();
        }
        if (parent != null && !parent.isComplete()) {
            return parent.cancel();
        }
        // With no delegate and no pending parent, this stub cancels the result itself and answers
        // true. GeckoView, finding no CancellationDelegate up the chain, leaves the result as it
        // is and answers false.
        synchronized (this) {
            if (complete) return fromValue(false);
            completeExceptionally(new CancellationException());
        }
        return fromValue(true);
    }
}
