// Stands in for Kotlin's ArraysKt.contains under the name ArraySearch.
package unnamed;

import java.util.Objects;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static <T> boolean contains(T[] array, T value) {
        for (T item : array) {
            if (Objects.equals(item, value)) {
                return true;
            }
        }
        return false;
    }
}
