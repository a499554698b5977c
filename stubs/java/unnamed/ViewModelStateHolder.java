// Stand-in for lifecycle-viewmodel's ViewModelStoreProvider.StateHolder (private in the served library): the view
// model that keeps a store provider's entries by key across configuration changes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStateHolder extends androidx.lifecycle.ViewModel {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    @Override
    protected void onCleared() {
        entries.clear();
    }
}
