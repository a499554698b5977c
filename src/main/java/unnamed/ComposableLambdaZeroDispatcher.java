package unnamed;

import com.garvovio.omni.tools.qrcode.ComposableSingletons$QrToolsScreenKt;

/**
 * The QR scanner's pick-image button icon, a lambda of (composer, changed); index 0 is the only one made.
 */
public final class ComposableLambdaZeroDispatcher implements Function2<Object, Object, Object> {
    public final int index;

    public ComposableLambdaZeroDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableSingletons$QrToolsScreenKt.scanImageIcon((Composer2) composer, (Integer) changed);
    }
}
