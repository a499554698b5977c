// Stand-in for a bundled Kotlin wrapper that holds an object array in items (MultiIterable kind 1 walks it).
package unnamed;

public final class ArrayHolder {
    public final Object[] items;

    public ArrayHolder(Object[] items) {
        this.items = items;
    }
}
