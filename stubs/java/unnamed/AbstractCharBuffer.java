// Stand-in for the bundled serialization library's PrimitiveArrayBuilder under the name AbstractCharBuffer: a
// growable primitive array that gives back a trimmed copy. Its subclasses name the members in two ways
// (toCharArray/build, getLength/size); each pair is one member.
package unnamed;

public abstract class AbstractCharBuffer {
    /** Grows the array to hold at least capacity elements. */
    public abstract void ensureCapacity(int capacity);

    /** The filled part of the array, copied. */
    public Object build() {
        return toCharArray();
    }

    public Object toCharArray() {
        return build();
    }

    /** How many elements are filled. */
    public int size() {
        return getLength();
    }

    public int getLength() {
        return size();
    }
}
