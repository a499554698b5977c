package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Downloads the catalog's models into the model cache. The model catalog loader builds it and fills its parts;
 * {@link #state} maps a model id to its ModelState ({@link #stateView} is the same flow, read-only), and
 * {@link #tasks} holds the running download of each model id.
 */
public final class ModelDownloader {
    public ModelCatalog catalog;
    /** The cache the models are stored in (the loader's ai_models/v1 folder). */
    public Object cache;
    public Owner owner;
    public SiteDelivery delivery;
    public MutableStateFlow state;
    public StateFlow stateView;
    public ConcurrentHashMap tasks;

    /** Replaces the state of model id with fn applied to it; a model that has no state yet is left as it is. */
    public void update(String id, ObjectFunction fn) {
        while (true) {
            Map current = (Map) state.getValue();
            Object old = current.get(id);
            if (old == null) {
                return;
            }
            LinkedHashMap next = new LinkedHashMap(current);
            next.put(id, fn.invoke(old));
            if (state.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
