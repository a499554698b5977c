package com.garvovio.omni;

import unnamed.ToggleState;

/** MainActivity's toggle callback (MainActivityInvokeAdapter hands it the state that was toggled). */
final class MainActivity$onCreate$2$2$1$1$5$1 {
    private MainActivity$onCreate$2$2$1$1$5$1() {
    }

    /** A running task pauses; any other state starts running. */
    static Object handleToggle(ToggleState state) {
        return state == ToggleState.RUNNING ? ToggleState.PAUSED : ToggleState.RUNNING;
    }
}
