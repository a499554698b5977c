// Stand-in for Compose UI's AlignmentLine (bundled name): a line a placeable can report a position for.
package unnamed;

public class AlignmentLine {
}
