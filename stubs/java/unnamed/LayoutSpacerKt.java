// Stand-in for Compose foundation's Spacer under the bundled name LayoutSpacerKt (see rz8).
package unnamed;

public final class LayoutSpacerKt {
    private LayoutSpacerKt() {
    }

    public static void spacer(Object composer, Modifier3 modifier) {
        rz8.b(composer, modifier);
    }
}
