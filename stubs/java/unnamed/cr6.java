// Stand-in for Compose UI's FontFamily companion under the bundled short name cr6: d is the monospace family.
package unnamed;

public final class cr6 {
    public static final FontFamilyRef d = FontFamilies.Monospace;

    private cr6() {
    }
}
