// Stand-in for Compose UI's Alignment as an expand/shrink transition anchors on it (bundled name SlideAlignment).
package unnamed;

/** The alignment a size transition grows from or shrinks to; every box alignment is one. */
public interface SlideAlignment {
}
