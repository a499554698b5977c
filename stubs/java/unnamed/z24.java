// Stand-in for the bundled checkable item's internal checked-change listener.
package unnamed;

public interface z24 {
    void onCheckedChanged(Object item, boolean checked);
}
