// Stand-in for Compose UI's MeasurePolicy under its own name (see c44).
package unnamed;

/** A measure policy. */
public interface MeasurePolicy extends c44 {
}
