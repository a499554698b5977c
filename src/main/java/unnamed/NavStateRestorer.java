/*
 * A one-argument function with two branches chosen by switchIndex, both using the stored Context.
 * Branch 0 builds a fresh navigation controller for that context and, when given a bundle,
 * restores its navigator state, back stack, destination-to-id map, saved back-stack queues and
 * deep-link flag from fixed keys. The other branch stores the given options and a context-derived
 * provider on the shared SharedRequestHolder instance and returns that instance.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NavStateRestorer extends Lambda implements Function1 {
    public final int switchIndex;
    public final Context context;

    public NavStateRestorer(Context context, int i) {
        super(1);
        this.switchIndex = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.switchIndex) {
            case 0: {
                // Restores the navigation controller state from a saved bundle
                Bundle savedState = (Bundle) p0;
                // A new controller is created on every call, so the restored state lands only on
                // the returned object.
                NavControllerState controller = ComposeSetup.createRegistry(this.context);
                LinkedHashMap backQueues = controller.backStackMap;
                if (savedState != null) {
                    // The bundle gets the controller's class loader so that stored parcelables can
                    // be unpacked with the app's classes.
                    savedState.setClassLoader(controller.context.getClassLoader());
                    controller.navigatorState = savedState.getBundle("android-support-nav:controller:navigatorState");
                    controller.backStack = savedState.getParcelableArray("android-support-nav:controller:backStack");
                    // Existing queues are cleared first, so only the queues listed in the bundle
                    // remain afterwards.
                    backQueues.clear();
                    int[] backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                    ArrayList backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                    // Destination ids and string ids are paired by index, for example dest ids [3,
                    // 7] with ids ["a", "b"] map 3 to "a" and 7 to "b"; a shorter id list makes
                    // get throw IndexOutOfBoundsException.
                    if (backStackDestIds != null && backStackIds != null) {
                        int index = 0;
                        for (int destId : backStackDestIds) {
                            Integer key = destId;
                            // A repeated destination id overwrites the earlier entry, so the last
                            // id wins.
                            controller.destIdToId.put(key, backStackIds.get(index));
                            index++;
                        }
                    }
                    ArrayList<String> backStackStates = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (backStackStates != null) {
                        int size = backStackStates.size();
                        int i = 0;
                        while (i < size) {
                            String id = backStackStates.get(i);
                            i++;
                            // Each saved id has its own key, made of the backStackStates prefix
                            // followed by the id.
                            Parcelable[] states = savedState.getParcelableArray("android-support-nav:controller:backStackStates:"
                                    + id);
                            // An id whose parcelable array is missing gets no queue at all.
                            if (states != null) {
                                WorkQueue deque = new WorkQueue(states.length);
                                for (int index = 0; index < states.length; index++) {
                                    Parcelable state;
                                    try {
                                        state = states[index];
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        ErrorHelper.raise(e.getMessage());
                                        return null;
                                    }
                                    // Each parcelable is cast to NavEntry, so a stored object of
                                    // another type throws ClassCastException.
                                    deque.addLast((NavEntry) state);
                                }
                                backQueues.put(id, deque);
                            }
                        }
                    }
                    // Bundle.getBoolean returns false when the key is absent.
                    controller.deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled");
                }
                // When the bundle is null, the controller is returned with nothing restored.
                return controller;
            }
            default: {
                ActionOptions options = (ActionOptions) p0;
                // Every call writes to the same shared instance, so a later call replaces the
                // request and provider set by an earlier one.
                SharedRequestHolder navigator = SharedRequestHolder.INSTANCE;
                navigator.request = options;
                navigator.provider = NavProviders.providerFor(this.context);
                return navigator;
            }
        }
    }
}
