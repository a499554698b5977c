/*
 * View model that only keeps the SavedStateHandle given at construction, exposing it as a public
 * final field.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle savedState;

    public SavedStateViewModel(SavedStateHandle savedState) {
        super();
        this.savedState = savedState;
    }
}
