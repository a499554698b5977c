// Stands in for the bundled holder lv8 of a cached material icon (Rounded.Sensors): its first user builds the vector
// and keeps it in c.
package unnamed;

public final class lv8 {
    public static ra3 c;

    private lv8() {
    }
}
