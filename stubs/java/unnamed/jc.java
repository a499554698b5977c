// Stand-in for Compose UI's baseline alignment lines under the bundled short name jc: b is LastBaseline.
package unnamed;

public final class jc {
    public static final AlignmentLineKey b = new AlignmentLineKey();

    private jc() {
    }
}
