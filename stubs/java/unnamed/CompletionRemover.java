// Stands in for Play services' listener that forgets a completed call (GoogleApiManager's zaac) under the name
// CompletionRemover (the bundled name ClientSettings is also a key serialization's): once the call's task is
// complete, its completion source leaves the registry's pending calls (the map in secondary).
package unnamed;

import java.util.Map;

public final class CompletionRemover implements TaskCompleteListener {
    public final TaggedHolder registry;
    public final TaskCompleter completer;

    public CompletionRemover(TaggedHolder registry, TaskCompleter completer) {
        this.registry = registry;
        this.completer = completer;
    }

    @Override
    public void accept2(ApiTask task) {
        ((Map) registry.secondary).remove(completer);
    }
}
