// Stand-in for Compose UI's AlignmentLines of a measure pass under the bundled short name so3: whether the parent
// used them while laying out (d), and in its previous layout (e).
package unnamed;

public class so3 {
    public boolean d;
    public boolean e;
}
