// Stand-in for material-icons' Rounded.Lock under the bundled name Guarantees: the end-to-end encryption row's icon.
package unnamed;

public final class Guarantees {
    private Guarantees() {
    }

    public static ra3 icon() {
        return ra3.named("Lock");
    }
}
