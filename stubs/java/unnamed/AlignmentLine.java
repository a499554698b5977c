// Stand-in for Compose UI's AlignmentLine under its own name (see AlignmentLineKey).
package unnamed;

public class AlignmentLine extends AlignmentLineKey {
}
