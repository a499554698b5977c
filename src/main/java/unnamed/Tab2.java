package unnamed;

/** A tab of a tabbed details list: its title, and whether it can be opened (a disabled tab ignores clicks). */
public final class Tab2 {
    public final String title;
    public final boolean isDisabled;

    public Tab2(String title, boolean isDisabled) {
        this.title = title;
        this.isDisabled = isDisabled;
    }
}
