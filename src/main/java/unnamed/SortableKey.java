/*
 * Orders keys by major, then minor; name and description must be non-null but play no part in the
 * ordering.
 */
package unnamed;

public final class SortableKey implements Comparable {
    public final int major;
    public final int minor;
    public final String name;
    public final String description;

    public SortableKey(String name, int major, int minor, String description) {
        name.getClass();
        description.getClass();
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.description = description;
    }

    @Override
    public final int compareTo(Object obj) {
        int compare;
        SortableKey other = (SortableKey) obj;
        other.getClass();
        // Worked: (2, 5) against (2, 9) gives a major difference of 0, so minor decides: 5 - 9 =
        // -4, which places this key first.
        int major = this.major - other.major;
        if (major == 0) {
            compare = this.minor - other.minor;
        } else {
            compare = major;
        }
        return compare;
    }
}
