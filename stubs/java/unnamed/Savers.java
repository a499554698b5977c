// Stands in for Compose UI's text savers (SaversKt) under the bundled name Savers: save(value, saver, scope), and the
// savers of the text value types. No saved-state registry is provided here (see SaveableKt), so each saver keeps its
// value as it is.
package unnamed;

public final class Savers {
    public static final LambdaAdapter annotationsSaver = identity();
    public static final LambdaAdapter offsetSaver = identity();
    public static final LambdaAdapter sizeSaver = identity();
    public static final LambdaAdapter elementSaver = identity();
    public static final LambdaAdapter colorSaver = identity();
    public static final LambdaAdapter durationSaver = identity();
    public static final LambdaAdapter textUnitSaver = identity();

    private Savers() {
    }

    /** The saved form of value (null stays null). */
    public static Object save(Object value, Step saver, Scope scope) {
        return value == null ? null : saver.save(scope, value);
    }

    private static LambdaAdapter identity() {
        return new LambdaAdapter((Function2) (scope, value) -> value, (Function1) value -> value);
    }
}
