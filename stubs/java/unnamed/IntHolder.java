// Stand-in for Compose foundation's PagerState as the bundled copy holds it (IntHolder): the current page.
package unnamed;

public interface IntHolder {
    int intValue();
}
