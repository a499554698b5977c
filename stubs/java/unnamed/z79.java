// Stand-in for the bundled material copy's composables under the short name z79: k is an outlined text field
// (state, interaction source, padding, enabled, style, read-only, colours, shape, border, elevation, content); no
// renderer here, so it adds nothing to the screen.
package unnamed;

public final class z79 {
    private z79() {
    }

    public static void k(gc4 state, is3 interactionSource, kx4 padding, boolean enabled, mn2 style, boolean readOnly, fc colors, uq shape, y30 border, sq elevation, ju2 content, pi1 composer, int changed, int changed1, int defaults) {
    }

    /** Visits the descendants with the same traverse key (traverseDescendants). */
    public static void s(fc4 node, Function1 visitor) {
        BookmarkComposablesKt.visitSubtreeIf((TraversableNode) node, visitor);
    }
}
