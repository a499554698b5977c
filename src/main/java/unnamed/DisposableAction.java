/*
 * Packs fourteen cleanup actions into one Disposable: kind picks the action, and target and
 * payload are cast to the types that action needs. Most kinds remove something that was added
 * earlier, such as a lifecycle or LiveData observer or a registry key. Others clear a stored
 * value, launch a background task, or count down shared insets listeners. dispose has no guard, so
 * calling it twice runs the action twice.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwner;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.tools.locker.PrivateLockerManager;

import java.util.List;

public final class DisposableAction implements Disposable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DisposableAction(int kind, Object target, Object payload) {
        this.kind = kind; this.target = target; this.payload = payload;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        // Kinds 0 to 12 each have a branch, and every other value, including negatives, runs the
        // default insets branch.
        switch (kind) {
            case 0: {
                ((LifecycleOwner) target).getLifecycle().removeObserver((StartObserver) payload);
                return;
            }
            case 1: {
                ((LifecycleOwner) target).getLifecycle().removeObserver((StopObserver) payload);
                return;
            }
            case 2: {
                LiveDataOwner owner = (LiveDataOwner) target;
                LiveDataObserver observer = (LiveDataObserver) payload;
                owner.liveData.removeObserver(observer);
                return;
            }
            case 3: {
                StateOwner owner = (StateOwner) target;
                AnimatedValueState state = (AnimatedValueState) payload;
                owner.registry.remove(state);
                return;
            }
            case 4: {
                ReplaceableStateHolder holder = (ReplaceableStateHolder) target;
                Object replaced = payload;
                holder.registeredKeys.add(replaced);
                return;
            }
            case 5: {
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleCallbackObserver) payload);
                return;
            }
            case 6: {
                ValueProvider2 provider = (ValueProvider2) target;
                // Marks every entry currently in the provider's list as transition-complete on the
                // navigator's state.
                for (LiveDataOwner entry : (List<LiveDataOwner>) provider.getValue()) {
                    ComposeNavigator composeNavigator = (ComposeNavigator) payload;
                    NavigatorState navStateBase = composeNavigator.getState();
                    navStateBase.markTransitionComplete(entry);
                }
                return;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) target;
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                // Launches BurnTaskLaunch for the locker manager on the default context through
                // BrowserSettingsStore.launch, passing 2 as its last argument.
                BrowserSettingsStore.launch(scope, DefaultDispatcherHolder.DEFAULT_CONTEXT, null,
                    new BurnTaskLaunch((PrivateLockerManager) payload, null, 9), 2);
                return;
            }
            case 8: {
                MutableState stateHolder = (MutableState) target;
                Receiver keyName = (Receiver) stateHolder.getValue();
                // A present value is wrapped in FalseStateValue and given to the payload callback
                // if there is one, then the state is cleared to null. An already null state is
                // left alone.
                if (keyName != null) {
                    FalseStateValue wrapper = new FalseStateValue(keyName);
                    Block onPopped = (Block) payload;
                    if (onPopped != null) {
                        onPopped.accept(wrapper);
                    }
                    stateHolder.setValue(null);
                }
                return;
            }
            case 9: {
                StateRegistry reg = (StateRegistry) target;
                StateRegistry child = (StateRegistry) payload;
                reg.registrations.remove(child);
                return;
            }
            case 10: {
                StateRegistry repo = (StateRegistry) target;
                StateProvider provider = (StateProvider) payload;
                repo.getClass();
                // Only the key of the provider's current record is removed; with no record the
                // registry is unchanged.
                StateRecord state = (StateRecord) provider.stateHolder.getValue();
                if (state != null) {
                    StateKey recordName = state.key;
                    repo.keys.remove(recordName);
                }
                return;
            }
            case 11: {
                StateRegistry callback = (StateRegistry) target;
                StateKey token = (StateKey) payload;
                callback.keys.remove(token);
                return;
            }
            case 12: {
                BrowserViewModel vm = (BrowserViewModel) target;
                // Either target or payload may be null here, and each step runs only for the one
                // that is present.
                if (vm != null) {
                    vm.busy.setValue(Boolean.FALSE);
                }
                Activity activity = (Activity) payload;
                if (activity != null) {
                    // The ActivityRunnable of kind 23 runs on the activity's UI thread, not on the
                    // thread that disposes.
                    activity.runOnUiThread(new ActivityRunnable(activity, 23));
                }
                return;
            }
            default: {
                InsetsHolder holder = (InsetsHolder) target;
                View view = (View) payload;
                // Each call decrements attachCount, and only the call that brings it to exactly 0
                // detaches the insets listener, animation callback and attach listener; for
                // example, starting at 3 the third call clears them.
                int count = holder.attachCount - 1;
                holder.attachCount = count;
                if (count == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                return;
            }
        }
    }
}
