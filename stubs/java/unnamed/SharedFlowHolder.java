// Stand-in for Compose foundation's PagerState under the bundled name SharedFlowHolder: the page now shown (PagerState
// is one).
package unnamed;

public interface SharedFlowHolder {
    int currentIndex();
}
