// Stands in for Compose UI's TextUnitType under the bundled name UnitTypes: a text unit's type as the high 32 bits
// of a packed TextUnit (0 unspecified, 1 sp, 2 em).
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    /** The packed type bits of type number n. */
    public static long pack(int type) {
        return (long) type << 32;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
