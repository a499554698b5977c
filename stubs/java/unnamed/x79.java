// Stand-in for a bundled Compose foundation composable under the short name x79 (ComposableInvoker is its restart
// block): no body on record, so it shows a plain node with its modifier and composes nothing inside.
package unnamed;

public final class x79 {
    private x79() {
    }

    public static void a(gc4 modifier, gx1 state, kx4 padding, fe6 behaviour, boolean enabled, int count, wy2 size,
            sl4 options, y30 alignment, ub4 position, ig1 content, pi1 composer, int changed, int defaults) {
        ComposeSupport.emitLeaf(composer, 0x78373901, modifier == null ? Modifier3.EMPTY : modifier);
    }
}
