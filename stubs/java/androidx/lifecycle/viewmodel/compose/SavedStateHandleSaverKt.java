// Stand-in for lifecycle-viewmodel-compose's SavedStateHandleSaver.kt as the bundled copy compiled it: c and b are the
// save and restore steps of the MutableState saver that saveable() builds around an inner Saver.
package androidx.lifecycle.viewmodel.compose;

import unnamed.MutableState;
import unnamed.MutableStateFactory;
import unnamed.SaveableValue;
import unnamed.SavedStateEntry;
import unnamed.SaverScope;
import unnamed.StateSaver;

public final class SavedStateHandleSaverKt {
    private SavedStateHandleSaverKt() {
    }

    /** Restore: a new state holding the saved state's value restored by inner; null stays null. */
    public static Object b(SavedStateEntry inner, MutableState saved) {
        Object value = saved.getValue();
        return MutableStateFactory.mutableStateOf(value != null ? inner.restore(value) : null);
    }

    /** Save: a new state holding the state's value saved by inner. */
    public static Object c(StateSaver inner, SaverScope scope, SaveableValue state) {
        return MutableStateFactory.mutableStateOf(inner.save(scope, state.getValue()));
    }
}
