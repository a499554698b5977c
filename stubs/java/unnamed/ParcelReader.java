// Stands in for a bundled reader of saved values under the name ParcelReader: readLong answers the saved long, or
// defaultValue when there is none.
package unnamed;

public interface ParcelReader {
    long readLong(long defaultValue);
}
