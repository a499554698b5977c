// Stands in for kotlin.Unit under the bundled name VoidResult: the single value that Unit-returning functions give back.
package unnamed;

/** Kotlin's Unit as the bundled code names it; the code declares variables and return types of this type. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
