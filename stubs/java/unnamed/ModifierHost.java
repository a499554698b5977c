// Stand-in for Compose foundation's HorizontalDivider/Spacer host under the bundled name ModifierHost: a leaf node
// laid out by the modifier alone; nothing is drawn.
package unnamed;

public final class ModifierHost {
    private ModifierHost() {
    }

    public static void render(Modifier3 modifier, Object composer, int changed) {
        ComposeSupport.emitLeaf(composer, 0x6d6f6468, modifier);
    }
}
