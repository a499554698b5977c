/*
 * Creates a StateHandle on the first getOrCreate call, while stateHolder is empty, and reuses it
 * afterwards. Every call stores the latest create and keyOf on the handle and attaches it to the
 * owner's current snapshot.
 */
package unnamed;

public final class StateProvider {
    public final StateOwner owner;
    public final ValueConverter2 factory;
    public final MutableBooleanState stateHolder;

    public StateProvider(StateOwner owner, ValueConverter2 valueConverter, String label) {
        this.owner = owner;
        this.factory = valueConverter;
        this.stateHolder = MutableStateFactory.create(null);
    }

    public final StateHandle getOrCreate(Function1 create, Function1 keyOf) {
        MutableBooleanState mutableBooleanState = this.stateHolder;
        StateHandle stateHandle = (StateHandle) mutableBooleanState.getValue();
        StateOwner stateOwner = this.owner;
        if (stateHandle == null) {
            // keyOf runs twice on the scope's current value: one result becomes the record's value
            // and the other goes to factory.creator. The two match only if keyOf gives equal
            // results for equal input.
            Object invoke = keyOf.invoke(stateOwner.scope.currentValue());
            Object invoke2 = keyOf.invoke(stateOwner.scope.currentValue());
            ValueConverter2 valueConverter = this.factory;
            VectorValue initialVector = (VectorValue) valueConverter.creator.invoke(invoke2);
            initialVector.init();
            TransitionRecord stateRecord = new TransitionRecord(stateOwner, invoke, initialVector, valueConverter);
            StateHandle newHandle = new StateHandle(this, stateRecord, create, keyOf);
            mutableBooleanState.setValue(newHandle);
            // The new record joins owner.records only when a handle is created, not on later
            // calls.
            stateOwner.records.add(stateRecord);
            stateHandle = newHandle;
        }
        stateHandle.keyOf = keyOf;
        stateHandle.create = create;
        stateHandle.attach(stateOwner.snapshot());
        return stateHandle;
    }
}
