// Stand-in for Compose UI's AlignmentLine under its own name (see AlignmentLineKey).
package unnamed;

public abstract class AlignmentLine extends AlignmentLineKey {
}
