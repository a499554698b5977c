// Stands in for the bundled image loader's BaseRequestDelegate under the name RequestLifecycleDelegate: cancels a
// request's job when the lifecycle it is bound to is destroyed.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Job;

public final class RequestLifecycleDelegate implements DefaultLifecycleObserver {
    public final Lifecycle lifecycle;
    public final Job job;

    public RequestLifecycleDelegate(Lifecycle lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        job.cancel(null);
    }
}
