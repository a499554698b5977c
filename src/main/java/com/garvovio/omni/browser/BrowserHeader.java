package com.garvovio.omni.browser;

import unnamed.ComposeStrings;
import unnamed.ComposeNodes;
import unnamed.Modifier3;
import unnamed.PlainUi;
import unnamed.StringResourceIds;

/** The browser's header line: the app's name, in its node with the given modifier (the colour is not drawn). */
public final class BrowserHeader {
    private BrowserHeader() {
    }

    public static void render(Modifier3 modifier, long color, Object composer, int changed) {
        ComposeNodes.container(composer, 0x0b4e4d01, modifier != null ? modifier : Modifier3.EMPTY,
                PlainUi.label(ComposeStrings.stringResource(composer, StringResourceIds.app_name)));
    }
}
