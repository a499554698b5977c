// Stand-in for Compose's arrangements under the bundled name ArrangementDefaults: the named values the code reads (see wc1, n64).
package unnamed;

/** Named arrangements. */
public final class ArrangementDefaults {
    public static final ArrangementSpec top = n64.c;

    private ArrangementDefaults() {
    }
}
