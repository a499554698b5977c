// Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under the bundled name EntryRenderer: it
// draws an entry's content; the entry's owners are not provided as composition locals here.
package unnamed;

public final class EntryRenderer {
    private EntryRenderer() {
    }

    /** Draws content (a composable of composer and flags) for entry; its flags sit in bits 6 to 8 of changed. */
    public static void render(BackStackEntry entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
    }
}
