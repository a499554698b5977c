// Stand-in for material's small button under the bundled name FabComposables: a button node of the screen stand-in,
// clickable with onClick while enabled (bit 2 of the defaults mask leaves enabled at its default).
package unnamed;

public final class FabComposables {
    private FabComposables() {
    }

    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        boolean enabled = (a9 & 4) != 0 || a2;
        ComposeNodes.button(a7, 0x2f6b0d41, a0, a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY, enabled, a6);
    }
}
