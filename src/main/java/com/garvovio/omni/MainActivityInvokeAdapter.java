/*
 * Adapts the ju2 callback by casting its argument to ToggleState and forwarding it to
 * handleToggle.
 */
package com.garvovio.omni;

import unnamed.ToggleState;
import unnamed.ju2;

public final class MainActivityInvokeAdapter implements ju2 {
    @Override
    public final Object invoke(Object obj) {
        return MainActivity$onCreate$2$2$1$1$5$1.handleToggle((ToggleState) obj);
    }
}
