/*
 * Packs four unrelated one-argument actions into one class, chosen by kind. Kind 0 formats a label
 * for an indexed item, kind 1 stores a float read from a parcel, and kind 2 records an observed
 * object with a subscription manager. Any other kind dispatches an observed object to the current
 * scope under a lock. target is the object each kind works on and must have the type that kind
 * casts it to.
 */
package unnamed;

public final class DelegatingAction implements Action1 {
    public final int kind;
    public final Object target;

    public DelegatingAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ItemLabels itemLabelFn = (ItemLabels) target;
                int index = (Integer) obj;
                // Example: labels[1] is "Size" and items[1].describe() returns "large", giving
                // "Size: large"; an index outside either array throws.
                return itemLabelFn.labels[index] + ": " + itemLabelFn.items[index].describe();
            }
            case 1: {
                // Only the low 32 bits of the long are kept and read as float bits: 0x3F800000
                // gives 1.0f, and the upper 32 bits are ignored.
                ParcelReader it = (ParcelReader) obj;
                ((FloatValueHolder) target).setFloatValue(Float.intBitsToFloat((int) (it.readLong(0L) & 4294967295L)));
                return Unit2.INSTANCE;
            }
            case 2: {
                SubscriptionManager manager = (SubscriptionManager) target;
                SubscriptionOwner owner = manager.owner;
                // getClass forces a NullPointerException here when the owner is null.
                owner.getClass();
                if (!EqualityUtils.areEqual(manager.owner, owner)) {
                    ErrorLogger.logError("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                SubscriptionSet watchSet = manager.subscriptions;
                Object singleWatchedObject = manager.soleWatched;
                // The first object is held alone in soleWatched. The second moves both into a new
                // SubscriptionSet and clears soleWatched. Later objects go straight into the set,
                // and an error is logged if both are found in use.
                if (watchSet == null) {
                    if (singleWatchedObject == null) {
                        manager.soleWatched = obj;
                    } else {
                        int defaultValue = SetDefaults.DEFAULT_VALUE;
                        SubscriptionSet newWatchSet = new SubscriptionSet();
                        newWatchSet.add(singleWatchedObject);
                        newWatchSet.add(obj);
                        manager.subscriptions = newWatchSet;
                        manager.soleWatched = null;
                    }
                } else {
                    if (singleWatchedObject != null) {
                        ErrorLogger.logError("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return Unit2.INSTANCE;
            }
            default: {
                ObserverHolder holder = (ObserverHolder) target;
                // Everything below runs under holder.lock; node and its currentScope must be
                // non-null, or getClass throws.
                synchronized (holder.lock) {
                    ScopeObservations snapshot = holder.node;
                    snapshot.getClass();
                    Object currentScope = snapshot.currentScope;
                    currentScope.getClass();
                    int attributes = snapshot.nodeFlags;
                    WatchSet set = snapshot.timingStrategy;
                    // The WatchSet for the current scope is created on first dispatch, registered
                    // under that scope and reused afterwards.
                    if (set == null) {
                        set = new WatchSet();
                        snapshot.timingStrategy = set;
                        snapshot.registry.set(currentScope, set);
                    }
                    snapshot.dispatch(obj, attributes, currentScope, set);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
