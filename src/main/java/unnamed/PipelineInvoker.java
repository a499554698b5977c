/*
 * Stores a title, four boolean switches and ig1 options. On each invoke it passes them with the
 * composer to Suspend.a and returns y77.a.
 */
package unnamed;

public final class PipelineInvoker implements xu2 {
    public final boolean compact;
    public final boolean enabled;
    public final ig1 options;
    public final boolean showBadge;
    public final boolean showIcon;
    public final String title;

    public PipelineInvoker(boolean showBadge, String title, boolean showIcon, boolean compact, boolean enabled, ig1 options, int flags) {
        this.showBadge = showBadge;
        this.title = title;
        this.showIcon = showIcon;
        this.compact = compact;
        this.enabled = enabled;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument must be an Integer, or the cast throws ClassCastException. The
        // constant dj8.f(196609) goes to Suspend.a in its place.
        pi1 composer = (pi1)composerObject;
        ((Integer)changedObject).intValue();
        Suspend.a(this.showBadge, this.title, this.showIcon, this.compact, this.enabled, this.options, composer, dj8.f(196609));
        return y77.a;
    }
}
