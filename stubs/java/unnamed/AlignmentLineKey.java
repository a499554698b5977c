// Stand-in for Compose UI's AlignmentLine as a layout box is measured against it (bundled name AlignmentLineKey).
package unnamed;

public class AlignmentLineKey {
}
