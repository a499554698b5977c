// Stand-in for Compose foundation's Spacer (bundled short name): an empty leaf node with its modifier.
package unnamed;

/** b(composer, modifier): a spacer. */
public final class rz8 {
    private rz8() {
    }

    public static void b(Object composer, Modifier3 modifier) {
        ComposeSupport.emitLeaf(composer, 0x2a9d0c11, modifier);
    }
}
