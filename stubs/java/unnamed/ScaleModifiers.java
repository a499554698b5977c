// Stand-in for Compose UI's scale modifier (Modifier.scale) under the bundled name ScaleModifiers: nothing is drawn,
// so the modifier is handed back as it is.
package unnamed;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static Modifier3 scale(Object modifier, float scale) {
        return modifier instanceof Modifier3 ? (Modifier3) modifier : Modifier3.EMPTY;
    }
}
