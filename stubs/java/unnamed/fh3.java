// Stand-in for Compose UI's IntrinsicMeasureScope (bundled short name).
package unnamed;

/** The scope of intrinsic measuring: density and layout direction. */
public interface fh3 {
    LayoutDirection getLayoutDirection();
}
