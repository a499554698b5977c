// Stands in for Compose UI's alignment lines under the name f53 (an AlignmentLine).
package unnamed;

public class f53 extends AlignmentLine {
}
