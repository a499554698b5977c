/*
 * Stores one boolean under one of twenty-five preference keys, as a two-argument suspendable block
 * whose index picks the key. A caller invokes it with a BooleanValue2 store and a co1
 * continuation. invoke asks create for a fresh copy that carries the same flag and index and keeps
 * the store in scope, then runs that copy's invokeSuspend, which writes the flag through store.put
 * under BrowserViewModel's toggle key for the index. The instance invoke is called on is never
 * modified, so one writer can be invoked with several stores in turn.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

// Writes the captured flag into the preferences under the key selected by index.
public final class BrowserSettingWriter extends kp6 implements xu2 {
    /**
     * Receiver bound by create, which invokeSuspend reads as the BooleanValue2 to write to; on a
     * writer made only by the constructor it stays null.
     */
    public Object scope;
    /**
     * Selects the key: 0 to 23 map to toggleKey0 to toggleKey23, and any other value, negative or
     * above 23, maps to toggleKey24.
     */
    public final int index;
    /**
     * Value written as is by every case; true and false take the same path.
     */
    public final boolean enabled;

    /**
     * The index is stored without a range check; out-of-range values are handled by the default
     * branches of the switches below.
     */
    public BrowserSettingWriter(boolean z, co1 completion, int i) {
        super(2, completion);
        this.index = i;
        this.enabled = z;
    }

    /**
     * Builds a writer with this flag, the given completion and an index equal to the case label,
     * then binds value as its scope. It is this copy, not this writer, that invokeSuspend runs on.
     * The default branch passes 24, so a writer with index 30 yields a copy with index 24, and any
     * copy of that copy keeps 24.
     */
    @Override
    public final co1 create(Object value, co1 completion) {
        switch (index) {
            case 0: {
                // The copy gets the completion passed in here, not the one this writer was built
                // with.
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 0);
                // scope is set after construction, so the copy holds its store only once this line
                // runs; a copy returned without it would reach put with a null store.
                copy.scope = value;
                return copy;
            }
            case 1: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 1);
                copy.scope = value;
                return copy;
            }
            case 2: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 2);
                copy.scope = value;
                return copy;
            }
            case 3: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 3);
                copy.scope = value;
                return copy;
            }
            case 4: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 4);
                copy.scope = value;
                return copy;
            }
            case 5: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 5);
                copy.scope = value;
                return copy;
            }
            case 6: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 6);
                copy.scope = value;
                return copy;
            }
            case 7: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 7);
                copy.scope = value;
                return copy;
            }
            case 8: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 8);
                copy.scope = value;
                return copy;
            }
            case 9: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 9);
                copy.scope = value;
                return copy;
            }
            case 10: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 10);
                copy.scope = value;
                return copy;
            }
            case 11: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 11);
                copy.scope = value;
                return copy;
            }
            case 12: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 12);
                copy.scope = value;
                return copy;
            }
            case 13: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 13);
                copy.scope = value;
                return copy;
            }
            case 14: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 14);
                copy.scope = value;
                return copy;
            }
            case 15: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 15);
                copy.scope = value;
                return copy;
            }
            case 16: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 16);
                copy.scope = value;
                return copy;
            }
            case 17: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 17);
                copy.scope = value;
                return copy;
            }
            case 18: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 18);
                copy.scope = value;
                return copy;
            }
            case 19: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 19);
                copy.scope = value;
                return copy;
            }
            case 20: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 20);
                copy.scope = value;
                return copy;
            }
            case 21: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 21);
                copy.scope = value;
                return copy;
            }
            case 22: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 22);
                copy.scope = value;
                return copy;
            }
            case 23: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 23);
                copy.scope = value;
                return copy;
            }
            // Reached for every index outside 0 to 23, including negatives; for example, index -1
            // gives a copy with index 24 that later writes toggleKey24.
            default: {
                BrowserSettingWriter copy = new BrowserSettingWriter(enabled, completion, 24);
                copy.scope = value;
                return copy;
            }
        }
    }

    /**
     * Entry point for callers. value must be a BooleanValue2 and completion a co1, or the casts
     * below throw ClassCastException. Every case does the same work, so the switch does not change
     * the outcome; the call always returns unit and discards what invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        // Read once into a local; the field is final, so the switch and the case bodies see the
        // same value.
        int index = this.index;
        // Unit serves both as the result handed to invokeSuspend and as the return value of
        // invoke.
        Unit2 unit = Unit2.INSTANCE;
        // The store is passed to create, which saves it in the copy's scope field for
        // invokeSuspend to read.
        BooleanValue2 store = (BooleanValue2) value;
        co1 continuation = (co1) completion;
        switch (index) {
            case 0: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                // The write has already happened on the copy by the time unit is returned here.
                return unit;
            }
            case 1: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 20: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
            // Indexes outside 0 to 23 take the same create-and-run path; the key difference
            // appears only in invokeSuspend.
            default: {
                ((BrowserSettingWriter) create(store, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Performs the write on a copy made by create. result goes to sk8.e first, and store.put runs
     * only after that call returns normally. The flag and the store come from fields, not from
     * result; when reached from invoke, result is unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.index;
        Unit2 unit = Unit2.INSTANCE;
        // Copied from the final field, so every case writes the value fixed at construction.
        boolean enabled = this.enabled;
        // Null when this writer did not come from create, in which case put throws
        // NullPointerException; a scope that is not a BooleanValue2 throws ClassCastException here
        // instead.
        BooleanValue2 store = (BooleanValue2) this.scope;
        switch (index) {
            case 0: {
                // Runs before the write in every branch, so whatever it does with result happens
                // ahead of the store update.
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                // For example, a writer built with true and index 0 and invoked with a store
                // leaves toggleKey0 set to true in that store and no other key changed.
                store.put(BrowserViewModel.toggleKey0, enabled);
                return unit;
            }
            case 1: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey1, enabled);
                return unit;
            }
            case 2: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey2, enabled);
                return unit;
            }
            case 3: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey3, enabled);
                return unit;
            }
            case 4: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey4, enabled);
                return unit;
            }
            case 5: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey5, enabled);
                return unit;
            }
            case 6: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey6, enabled);
                return unit;
            }
            case 7: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey7, enabled);
                return unit;
            }
            case 8: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey8, enabled);
                return unit;
            }
            case 9: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey9, enabled);
                return unit;
            }
            case 10: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                // Case N writes toggleKeyN throughout, so index 10 writes only toggleKey10.
                store.put(BrowserViewModel.toggleKey10, enabled);
                return unit;
            }
            case 11: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey11, enabled);
                return unit;
            }
            case 12: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey12, enabled);
                return unit;
            }
            case 13: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey13, enabled);
                return unit;
            }
            case 14: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey14, enabled);
                return unit;
            }
            case 15: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey15, enabled);
                return unit;
            }
            case 16: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey16, enabled);
                return unit;
            }
            case 17: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey17, enabled);
                return unit;
            }
            case 18: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey18, enabled);
                return unit;
            }
            case 19: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey19, enabled);
                return unit;
            }
            case 20: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey20, enabled);
                return unit;
            }
            case 21: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey21, enabled);
                return unit;
            }
            case 22: {
                sk8.e(result);
                SettingsKey key = BrowserViewModel.KEYS;
                store.put(BrowserViewModel.toggleKey22, enabled);
                return unit;
            }
            case 23: {
                sk8.e(result);
                // Index 23 is the last key with its own case; any higher index falls through to
                // default.
                store.put(BrowserViewModel.toggleKey23, enabled);
                return unit;
            }
            // Every index outside 0 to 23 lands here and writes toggleKey24, matching the index 24
            // that create gives such copies.
            default: {
                sk8.e(result);
                store.put(BrowserViewModel.toggleKey24, enabled);
                // Returns unit once put returns; invoke ignores this value.
                return unit;
            }
        }
    }
}
