// Stand-in for Compose foundation's selection boundary (bundled name BoundaryFinder): the range around an offset.
package unnamed;

public interface BoundaryFinder {
    long getWordBoundary(TextLayoutHolder layout, int offset);
}
