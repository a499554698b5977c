// Stands in for WorkManager's WorkRequest under the bundled name ContinuationStep: one step of a work chain, its id,
// the spec it runs and its tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public class ContinuationStep {
    public final UUID id;
    public final WorkSpec spec;
    public final Set tags;

    public ContinuationStep(UUID id, WorkSpec spec, Set tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
