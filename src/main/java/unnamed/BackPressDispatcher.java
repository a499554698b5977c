/*
 * Routes back presses and back-gesture cancellation to the newest enabled BackCallback in
 * callbacks, and runs onBackFallback for a press when none is enabled. On API 33 and above it also
 * keeps a platform OnBackInvokedCallback registered with dispatcher, when one is set, while at
 * least one callback is enabled. Callbacks added through a() are handed updateEnabledCallbacks,
 * which recomputes enabled and calls d() only when that state flips.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class BackPressDispatcher {
    /**
     * A callback fixed for the current gesture; b() and c() prefer it over searching the list and
     * clear it after use.
     */
    public BackCallback activeCallback;
    public final Runnable onBackFallback;
    public final WorkQueue callbacks;
    /**
     * Stays null below API 33, which makes d() do nothing there.
     */
    public OnBackInvokedCallback callback;
    public OnBackInvokedDispatcher dispatcher;
    /**
     * Tracks whether callback is currently registered with dispatcher, so d() never registers or
     * unregisters it twice in a row.
     */
    public boolean registered;
    /**
     * Result of the last updateEnabledCallbacks pass: true when any callback was enabled.
     */
    public boolean enabled;

    public BackPressDispatcher(Runnable onBackFallback) {
        this.onBackFallback = onBackFallback;
        this.callbacks = new WorkQueue();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            OnBackInvokedCallback onBackInvokedCallback;
            // API 34 and above gets a callback built from four actions, one of each action class
            // with kinds 0 and 1; API 33 gets a single kind-2 action wrapped by an adapter.
            if (sdkInt >= 34) {
                BackEventAction androidOnBackAction = new BackEventAction(this, 0);
                BackEventAction androidOnBackProgressAction = new BackEventAction(this, 1);
                ActionInvoker2 androidOnBackAction2 = new ActionInvoker2(this, 0);
                ActionInvoker2 androidOnBackProgressAction2 = new ActionInvoker2(this, 1);
                onBackInvokedCallback = new OnBackInvokedCallbackImpl(androidOnBackAction, androidOnBackProgressAction,
                        androidOnBackAction2, androidOnBackProgressAction2);
            } else {
                ActionInvoker2 backAction = new ActionInvoker2(this, 2);
                onBackInvokedCallback = new BackInvokedCallbackAdapter(backAction, 2);
            }
            this.callback = onBackInvokedCallback;
        }
    }

    /**
     * Owners already DESTROYED are ignored. Otherwise a LifecycleBackCancellable is attached to
     * the callback, the enabled state is recomputed, and the callback receives a reference to
     * updateEnabledCallbacks through setEnabledChangedCallback.
     */
    public final void a(LifecycleOwner owner, BackCallback onBackPressedCallback) {
        owner.getClass();
        onBackPressedCallback.getClass();
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleBackCancellable cancellable = new LifecycleBackCancellable(this, lifecycle, onBackPressedCallback);
        onBackPressedCallback.addCancellable(cancellable);
        updateEnabledCallbacks();
        FunctionReference reference = new FunctionReference(0, this, BackPressDispatcher.class, "updateEnabledCallbacks",
                "updateEnabledCallbacks()V", 0, 2);
        onBackPressedCallback.setEnabledChangedCallback$activity_release(reference);
    }

    /**
     * Uses activeCallback, or else scans callbacks from the end for the first enabled one. It then
     * clears activeCallback before calling handleOnBackCancelled; with none found nothing happens.
     */
    public final void b() {
        BackCallback onBackPressedCallback = this.activeCallback;
        if (onBackPressedCallback == null) {
            List list = this.callbacks;
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (!((BackCallback) previous).isEnabled()) {
                        continue;
                    }
                    onBackPressedCallback = (BackCallback) previous;
                    break;
                } else {
                    onBackPressedCallback = null;
                    break;
                }
            }
        }
        this.activeCallback = null;
        if (onBackPressedCallback != null) {
            onBackPressedCallback.handleOnBackCancelled();
        }
    }

    /**
     * Picks its target the same way as b(): with [A enabled, B disabled, C enabled] C is chosen,
     * and with only A enabled A is. When no callback is enabled, onBackFallback runs instead.
     */
    public final void c() {
        BackCallback onBackPressedCallback = this.activeCallback;
        if (onBackPressedCallback == null) {
            WorkQueue list = this.callbacks;
            ListIterator listIterator = list.listIterator(list.getSize());
            while (true) {
                if (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (!((BackCallback) previous).isEnabled()) {
                        continue;
                    }
                    onBackPressedCallback = (BackCallback) previous;
                    break;
                } else {
                    onBackPressedCallback = null;
                    break;
                }
            }
        }
        this.activeCallback = null;
        if (onBackPressedCallback != null) {
            onBackPressedCallback.handleOnBackPressed();
        } else {
            this.onBackFallback.run();
        }
    }

    /**
     * Needs both dispatcher and callback to be set, and acts only on a change: it registers when
     * enabled turns true and unregisters when it turns false.
     */
    public final void d(boolean enabled) {
        OnBackInvokedDispatcher invoker = this.dispatcher;
        if (invoker != null) {
            OnBackInvokedCallback callback = this.callback;
            if (callback != null) {
                if (enabled && !this.registered) {
                    BackInvokedApi.register(invoker, callback);
                    this.registered = true;
                } else if (!enabled && this.registered) {
                    BackInvokedApi.unregister(invoker, callback);
                    this.registered = false;
                }
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean prev = this.enabled;
        WorkQueue callbacks = this.callbacks;
        boolean hasEnabled = false;
        // An empty list leaves hasEnabled false; otherwise the scan stops at the first enabled
        // callback.
        if (callbacks != null && callbacks.isEmpty()) {
            hasEnabled = false;
        } else {
            Iterator callbackIterator = callbacks.iterator();
            while (true) {
                if (callbackIterator.hasNext()) {
                    Object current = callbackIterator.next();
                    if (!((BackCallback) current).isEnabled()) {
                        continue;
                    }
                    hasEnabled = true;
                    break;
                } else {
                    break;
                }
            }
        }
        this.enabled = hasEnabled;
        // The platform registration is touched only when the answer changes, and only on API 33
        // and above.
        if (hasEnabled != prev) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33) {
                this.d(hasEnabled);
            }
        }
    }

    public final void onBackPressed() {
        c();
    }

    public final void cancelBackGesture() {
        b();
    }
}
