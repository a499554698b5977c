// Stand-in for Compose UI's AlignmentLine under the bundled short name c53 (AlignmentLineKey extends it).
package unnamed;

public class c53 {
}
