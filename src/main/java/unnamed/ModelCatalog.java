package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * The offline AI model catalog as loaded from the bundled asset: the models that passed the loader's checks, and
 * the hosts that remote models may be downloaded from (empty: any https host).
 */
public final class ModelCatalog {
    public final List models;
    public final Set allowedHosts;
    /** models under the name the installed-models list reads them by. */
    public final List value;
    /** The models by id, in catalog order. */
    public final LinkedHashMap entries = new LinkedHashMap();

    public ModelCatalog(List models, Set allowedHosts) {
        this.models = models;
        this.allowedHosts = allowedHosts;
        this.value = models;
        for (Object model : models) {
            entries.put(((ModelEntry) model).id, model);
        }
    }
}
