package unnamed;

/**
 * Restart block of the QR scanner screen (QrScannerScreenKt.qrScannerScreen, kind 2): runs it again with the same
 * arguments when its group is invalidated. Parked here with QrScannerScreenKt.
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final Function1 onResultAction;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Function0 onBack, Function1 onResultAction, int changed, int kind) {
        this.onBack = onBack;
        this.onResultAction = onResultAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        QrScannerScreenKt.qrScannerScreen(RecomposeUtil.updateChangedFlags(changed | 1), (Composer2) composer, onBack, onResultAction);
        return Unit2.INSTANCE;
    }
}
