// Stands in for the owner of an observed LiveData under the bundled name LiveDataOwner (compose-livedata's
// observeAsState keeps the LiveData it observes here).
package unnamed;

import androidx.lifecycle.LiveData;

public class LiveDataOwner {
    public LiveData<Object> liveData;

    public LiveDataOwner() {
    }

    public LiveDataOwner(LiveData<Object> liveData) {
        this.liveData = liveData;
    }
}
