package com.garvovio.omni.browser;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ra3;

/** The browser toolbar's own icons, each built once on first use. */
public final class BrowserIcons {
    /** The toolbar's overflow-menu icon. */
    public static final Lazy<ra3> menuIcon = LazyKt.lazy(() -> ra3.named("Rounded.MoreVert"));

    private static ra3 toolsIcon;
    private static ra3 quickToolsIcon;

    private BrowserIcons() {
    }

    /** The tools button's icon. */
    public static synchronized ra3 toolsIcon() {
        if (toolsIcon == null) {
            toolsIcon = ra3.named("Rounded.Build");
        }
        return toolsIcon;
    }

    /** The quick-tools button's icon. */
    public static synchronized ra3 getQuickToolsIcon() {
        if (quickToolsIcon == null) {
            quickToolsIcon = ra3.named("Rounded.Bolt");
        }
        return quickToolsIcon;
    }
}
