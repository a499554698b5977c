/*
 * Mutable state holder for a component: per-state FocusRequesterHolder fields, an indicator Rect2,
 * leading and trailing content slots and an enabled flag, with StateContract setters that assign
 * fields without any checks.
 */
package unnamed;

public final class LayoutStateHolder implements StateContract {

    public FocusRequesterHolder disabledState;
    public FocusRequesterHolder hoveredState;
    public FocusRequesterHolder activeState;
    public FocusRequesterHolder checkedState;
    public FocusRequesterHolder pressedState;
    public FocusRequesterHolder focusedState;
    public Rect2 indicatorColor;
    public FocusRequesterHolder selectedState;
    public FocusRequesterHolder errorState;

    public ju2 leadingSlot;
    public ju2 trailingSlot;

    /**
     * Starts false until setEnabled is called, so isEnabled reports false for a fresh holder.
     */
    public boolean enabled;

    @Override
    public final void setTrailingSlot(SlotContent slot) {
        this.trailingSlot = slot;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setLeadingSlot(SlotContent slot) {
        this.leadingSlot = slot;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setIndicatorColor(Rect2 color) {
        this.indicatorColor = color;
    }
}
