// Stands in for Guava's SingletonImmutableList under the bundled name: an ImmutableList of exactly one element.
package unnamed;

public final class SingletonImmutableList extends ImmutableList {
    public SingletonImmutableList(Object element) {
        super(new Object[] {element});
    }
}
