// Stand-in for the bundled view-pager page listener type that binders implement.
package unnamed;

public interface ViewPagerListener {
}
