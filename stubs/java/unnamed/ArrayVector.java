// Stands in for the bundled Compose runtime's MutableVector under the name ArrayVector: an array whose
// backing array (content) and size are read directly.
package unnamed;

public final class ArrayVector<T> {
    public T[] content;
    public int size;

    public ArrayVector(T[] content) {
        this.content = content;
    }
}
