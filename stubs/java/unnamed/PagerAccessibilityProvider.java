// Stand-in for viewpager2's accessibility provider base as the bundled copy's page-aware delegate extends it (there
// under the name gb9, which elsewhere holds material icons): a delegate refreshes the pager's page actions.
package unnamed;

public abstract class PagerAccessibilityProvider {
    public abstract void updateAccessibilityActions();
}
