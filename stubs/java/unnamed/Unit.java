// Stands in for kotlin.Unit under the bundled name Unit: the single value that Unit-returning functions give back.
package unnamed;

/** Kotlin's Unit as the bundled code names it; the code declares variables and return types of this type. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
