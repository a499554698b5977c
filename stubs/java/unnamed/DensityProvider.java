// Stand-in for Compose UI's Density under another bundled name (see Density2).
package unnamed;

/** A density as some files name it; the intrinsic measure scope (LayoutDirectionOwner) extends it. */
public interface DensityProvider extends Density2 {
}
