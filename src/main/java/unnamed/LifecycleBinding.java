/*
 * Drives a CameraUseCaseGroup from a LifecycleOwner. The group is started at ON_START and stopped
 * at ON_STOP, its controller is enabled between resume and pause, and its use cases are released
 * on destroy. The paused flag lets callers hold the group stopped whatever the lifecycle does. The
 * lock guards that flag together with the start, stop and release calls.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LifecycleBinding implements LifecycleObserver, ResultProvider {
    public final Object lock;
    public final CameraUseCaseGroup delegate;
    public final LifecycleOwner owner;
    public boolean paused;

    public LifecycleBinding(final LifecycleOwner lifecycleOwner, final CameraUseCaseGroup delegate) {
        this.lock = new Object();
        this.paused = false;
        this.owner = lifecycleOwner;
        this.delegate = delegate;
        // Matches the owner's current state before registering. Events already passed are not
        // replayed as start or stop.
        if (lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            delegate.start();
        } else {
            delegate.stop();
        }
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    @Override
    public final Indexed resolve() {
        return this.delegate.cameraInternal;
    }

    public final List getItems() {
        List unmodifiableList;
        synchronized (this.lock) {
            unmodifiableList = Collections.unmodifiableList(this.delegate.getUseCases());
        }
        return unmodifiableList;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(final LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            CameraUseCaseGroup cameraUseCaseGroup = this.delegate;
            cameraUseCaseGroup.release((ArrayList) cameraUseCaseGroup.getUseCases());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(final LifecycleOwner lifecycleOwner) {
        // Not guarded by the lock or by paused, so the controller follows pause and resume even
        // while observing is paused.
        this.delegate.controller.setEnabled(false);
    }

    /**
     * Calls onStop before setting paused, because onStop does nothing once paused is true. A
     * second call is a no-op.
     */
    public final void pauseObserving() {
        synchronized (this.lock) {
            if (!this.paused) {
                this.onStop(this.owner);
                this.paused = true;
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(final LifecycleOwner lifecycleOwner) {
        this.delegate.controller.setEnabled(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(final LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            if (!this.paused) {
                this.delegate.start();
            }
        }
    }

    /**
     * Clears the flag before calling onStart, or onStart would skip the start. The start happens
     * only if the owner is at least STARTED.
     */
    public final void resumeObserving() {
        synchronized (this.lock) {
            if (this.paused) {
                this.paused = false;
                if (this.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    this.onStart(this.owner);
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(final LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            if (!this.paused) {
                this.delegate.stop();
            }
        }
    }
}
