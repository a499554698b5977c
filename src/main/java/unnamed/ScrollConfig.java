/*
 * Immutable settings whose constructor fixes all three flags on, maxItems at 4 and
 * cg2.RESPECT_PERFORMANCE as the mode.
 */
package unnamed;

public final class ScrollConfig {
    public final boolean enabled;
    public final boolean clipEnabled;
    public final boolean animated;
    public final int maxItems;
    public final cg2 performanceMode;

    public ScrollConfig() {
        this.enabled = true;
        this.clipEnabled = true;
        this.animated = true;
        this.maxItems = 4;
        this.performanceMode = cg2.RESPECT_PERFORMANCE;
    }
}
