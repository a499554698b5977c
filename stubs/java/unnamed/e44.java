// Stand-in for Compose UI's MeasureScope (bundled short name).
package unnamed;

/** The scope of a measure policy. */
public interface e44 extends fh3 {
}
