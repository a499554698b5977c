// Stand-in for Compose runtime's currentCompositeKeyHash as Compose UI's layouts read it (bundled name).
package unnamed;

/** b(composer): the composite key hash of the current group. */
public final class ce9 {
    private ce9() {
    }

    public static int b(Object composer) {
        return ComposeSupport.currentCompositeKeyHash(composer);
    }
}
