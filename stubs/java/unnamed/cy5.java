// Stands in for runtime-saveable's SaveableStateHolder under the bundled name cy5: d is SaveableStateProvider, which
// draws content with the saved state kept under key (ReplaceableStateHolder is its implementation's state).
package unnamed;

public interface cy5 {
    void d(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed);
}
