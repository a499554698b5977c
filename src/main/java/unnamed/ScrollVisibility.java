package unnamed;

/** The scroll bar's state, which the view model keeps with the time it was set: shown at rest, or being dragged. */
public final class ScrollVisibility implements ScrollbarVisibility {
    public static final ScrollVisibility VISIBLE_IDLE = new ScrollVisibility("VISIBLE_IDLE");
    public static final ScrollVisibility DRAGGING = new ScrollVisibility("DRAGGING");

    private final String name;

    private ScrollVisibility(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
