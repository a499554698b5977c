/*
 * Keeps ViewModelStores under string keys. When this ViewModel is cleared, it clears each store
 * and then the map, and toString prints the keys.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel implements NavViewModelOwner {
    public static final ViewModelFactory2 FACTORY = new ViewModelFactory2();
    public final LinkedHashMap viewModelStores = new LinkedHashMap<>();

    @Override
    public final void onCleared() {
        Iterator it = this.viewModelStores.values().iterator();
        // Each store is cleared before the map is emptied; emptying the map first would drop the
        // stores without clearing their view models.
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            // The separator goes only between keys, so keys a and b print as ViewModelStores (a,
            // b).
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append(')').toString();
    }
}
