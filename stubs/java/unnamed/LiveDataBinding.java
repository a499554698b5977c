// Stands in for a bundled LiveData-to-stream bridge under the name LiveDataBinding: the LiveData it observes.
package unnamed;

public class LiveDataBinding {
    public final Object liveData;

    public LiveDataBinding(Object liveData) {
        this.liveData = liveData;
    }
}
