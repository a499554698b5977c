// Stands in for kotlin.Unit under the bundled name Unit2: the single value that Unit-returning functions give back.
package unnamed;

/**
 * Kotlin's Unit as the bundled code names it. The code declares variables and return types of this type,
 * so it is its own final class with one instance, reachable under each field name the code reads.
 */
public final class Unit2 {
    public static final Unit2 INSTANCE = new Unit2();
    public static final Unit2 a = INSTANCE;
    public static final Unit2 value = INSTANCE;
    public static final Unit2 unit = INSTANCE;
    public static final Unit2 VALUE = INSTANCE;

    private Unit2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
