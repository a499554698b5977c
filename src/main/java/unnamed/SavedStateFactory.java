/*
 * A saved-state ViewModel factory that returns a new SavedStateViewModel holding the given
 * SavedStateHandle, whatever key or class is requested.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateFactory extends AbstractSavedStateViewModelFactory {
    public SavedStateFactory(SavedStateRegistryOwner owner, Bundle bundle) {
        super(owner, bundle);
    }

    @Override
    public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        // The getClass calls throw NullPointerException for a null key, class or handle before any
        // model is built.
        key.getClass();
        modelClass.getClass();
        handle.getClass();
        return new SavedStateViewModel(handle);
    }
}
