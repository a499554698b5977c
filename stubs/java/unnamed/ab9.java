// Stands in for the bundled holder ab9 of a cached material icon (Rounded.ViewAgenda): its first user builds the
// vector and keeps it in b.
package unnamed;

public final class ab9 {
    public static ra3 b;

    private ab9() {
    }
}
