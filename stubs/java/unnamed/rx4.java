// Stand-in for the bundled copy's androidx.viewpager PagerAdapter under its short name rx4: the served PagerAdapter.
package unnamed;

public abstract class rx4 extends androidx.viewpager.widget.PagerAdapter {
}
