// Stand-in for Compose UI's Alignment.Horizontal under another bundled name (see HorizontalAlignmentStrategy).
package unnamed;

/** A horizontal alignment as CrossAxisAlignment.horizontal takes it; {@link HorizontalBias} implements it. */
public interface AlignmentStrategy extends HorizontalAlignmentStrategy {
}
