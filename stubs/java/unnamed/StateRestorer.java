// Stands in for Compose runtime-saveable's rememberSaveable(inputs, saver, init) under the bundled name
// StateRestorer (see SaveableKt).
package unnamed;

public final class StateRestorer {
    private StateRestorer() {
    }

    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer,
            int changed, int defaults) {
        return SaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
