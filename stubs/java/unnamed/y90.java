// Stand-in for Compose foundation's Box (BoxKt, bundled short name): e gives a Box measure policy, a an empty Box.
package unnamed;

/** e(alignment, propagateMinConstraints), a(modifier, composer, changed). */
public final class y90 {
    private y90() {
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier3 modifier, Object composer, int changed) {
        ComposeSupport.emitLeaf(composer, 0x0b0c5a12, modifier);
    }
}
