// Stand-in for Compose UI's FirstBaseline and LastBaseline under the bundled name AlignmentLines.
package unnamed;

public final class AlignmentLines {
    public static final AlignmentLineKey firstBaseline = new AlignmentLineKey();
    public static final AlignmentLineKey lastBaseline = jc.b;

    private AlignmentLines() {
    }
}
