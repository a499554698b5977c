// Stand-in for the bundled text copy's word-boundary lookup: the boundaries before and after an offset, -1 for none.
package unnamed;

public interface WordBoundaryFinder {
    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
