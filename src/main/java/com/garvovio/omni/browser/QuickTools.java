package com.garvovio.omni.browser;

import unnamed.tg4;

/** The quick tools sheet's state reads. */
public final class QuickTools {
    private QuickTools() {
    }

    /** Whether the sheet is in edit mode (its editing state holds true). */
    public static boolean isEditing(tg4 editing) {
        return Boolean.TRUE.equals(editing.getValue());
    }
}
