// Stand-in for what a state holder of the bundled material copy offers (StateContract; LayoutStateHolder is one):
// enabled, the leading and trailing slots and the indicator colour.
package unnamed;

public interface StateContract {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setLeadingSlot(SlotContent slot);

    void setTrailingSlot(SlotContent slot);

    void setIndicatorColor(Rect2 color);
}
