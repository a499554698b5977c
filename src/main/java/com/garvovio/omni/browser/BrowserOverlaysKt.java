package com.garvovio.omni.browser;

import unnamed.ComposeNodes;
import unnamed.Modifier3;
import unnamed.SemanticsModifierElement;

/** The browser's overlays: the scrim laid over the page while an overlay is shown. */
public final class BrowserOverlaysKt {
    private BrowserOverlaysKt() {
    }

    /** The page scrim: a node tagged "scrim" while visible, nothing otherwise. */
    public static void visibilityScrim(boolean visible, Object modifier, Object composer, int changed) {
        if (visible) {
            Modifier3 base = modifier instanceof Modifier3 ? (Modifier3) modifier : Modifier3.EMPTY;
            ComposeNodes.container(composer, 0x5c7a0b5d,
                    SemanticsModifierElement.with(base, SemanticsModifierElement.TEST_TAG, "scrim"));
        }
    }
}
