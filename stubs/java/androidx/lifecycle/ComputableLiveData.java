// Stand-in for androidx.lifecycle.ComputableLiveData under its real name, written here because the bundled copy's
// callers reach its refresh and invalidation steps as static members a and b, which the served class lacks.
// A LiveData whose value compute() produces on the executor while it has observers, again after each invalidate().
package androidx.lifecycle;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ComputableLiveData<T> {
    public final Executor executor;
    public final AtomicBoolean invalid = new AtomicBoolean(true);
    public final AtomicBoolean computing = new AtomicBoolean(false);
    private final LiveData<T> liveData;

    public ComputableLiveData(Executor executor) {
        this.executor = executor;
        this.liveData = new MutableLiveData<T>() {
            @Override
            protected void onActive() {
                ComputableLiveData.this.executor.execute(() -> a(ComputableLiveData.this));
            }
        };
    }

    public LiveData<T> getLiveData() {
        return liveData;
    }

    protected abstract T compute();

    public void invalidate() {
        b(this);
    }

    /** The refresh step: computes while invalid and nobody else computes, and posts each new value. */
    public static <T> void a(ComputableLiveData<T> data) {
        boolean computed;
        do {
            computed = false;
            if (data.computing.compareAndSet(false, true)) {
                try {
                    T value = null;
                    while (data.invalid.compareAndSet(true, false)) {
                        computed = true;
                        value = data.compute();
                    }
                    if (computed) {
                        ((MutableLiveData<T>) data.liveData).postValue(value);
                    }
                } finally {
                    data.computing.set(false);
                }
            }
        } while (computed && data.invalid.get());
    }

    /** The invalidation step: marks the value stale and, while observed, schedules a refresh. */
    public static <T> void b(ComputableLiveData<T> data) {
        boolean active = data.liveData.hasActiveObservers();
        if (data.invalid.compareAndSet(false, true) && active) {
            data.executor.execute(() -> a(data));
        }
    }
}
