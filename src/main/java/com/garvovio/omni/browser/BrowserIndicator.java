package com.garvovio.omni.browser;

import unnamed.ComposeNodes;
import unnamed.Modifier3;

/** The browser's busy indicator (an indeterminate progress node in the theme's colour). */
public final class BrowserIndicator {
    private BrowserIndicator() {
    }

    public static void show(Modifier3 modifier, long color, Object composer, int changed) {
        ComposeNodes.container(composer, 0x42726f77, modifier == null ? Modifier3.EMPTY : modifier);
    }
}
