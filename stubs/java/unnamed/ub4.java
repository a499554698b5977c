// Stand-in for the bundled material circular progress indicator under the name ub4 (the instance A's e is the
// composable): no drawing; a leaf node of the screen stand-in with the role of a progress indicator.
package unnamed;

public class ub4 {
    public static final ub4 A = new ub4();

    /** e(modifier, strokeWidth, size, trackColor, color, composer, changed, defaults). */
    public void e(Modifier3 modifier, float strokeWidth, float size, Object trackColor, long color, Object composer,
            int changed, int defaults) {
        ComposeSupport.emitLeaf(composer, 0x2a6b5c01, SemanticsModifierElement.with(
                modifier == null ? Modifier3.EMPTY : modifier, SemanticsModifierElement.ROLE, "progress"));
    }
}
