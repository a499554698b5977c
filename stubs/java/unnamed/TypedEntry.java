// Stands in for kotlin.Pair under the bundled name TypedEntry, as the image loader's registry holds its
// components: a component and the data class it takes.
package unnamed;

public final class TypedEntry {
    public final Object component;
    public final Class type;

    public TypedEntry(Object component, Class type) {
        this.component = component;
        this.type = type;
    }
}
