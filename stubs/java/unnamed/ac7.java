// Stand-in for Compose UI's vector defaults (bundled short name): the default path fill type.
package unnamed;

/** a: PathFillType.NonZero, the fill type of material icon paths. */
public final class ac7 {
    public static final int a = 0;

    private ac7() {
    }
}
