package unnamed;

import android.graphics.Color;

public abstract class ColorConstants {
    /**
     * Alpha channel of a packed ARGB constant, read once when the class loads.
     */
    public static final int alpha = Color.alpha(-1728053248);

    /** No colour given: the component's own default applies. */
    public static final long DEFAULT_COLOR = ColorDefaults.Unspecified;
}
