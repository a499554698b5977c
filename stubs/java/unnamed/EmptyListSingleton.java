// Stands in for the bundled Kotlin stdlib's shared empty list (kotlin.collections.EmptyList) under the name
// EmptyListSingleton, handing on to the real one.
package unnamed;

import java.util.List;

public final class EmptyListSingleton {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListSingleton() {
    }
}
