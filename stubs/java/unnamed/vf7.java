// Stand-in for the bundled ViewPager2 adapter helper that an adapter observer notifies: c() is told the data changed.
package unnamed;

public interface vf7 {
    void c();
}
