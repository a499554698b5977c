// Stands in for kotlin.Unit under the bundled name UnitResult: the single value that Unit-returning functions give back.
package unnamed;

/** Kotlin's Unit as the bundled code names it; the code declares variables and return types of this type. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
