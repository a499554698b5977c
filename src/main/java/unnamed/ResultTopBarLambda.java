package unnamed;

/**
 * Top bar of the QR scanner's result screen (kind 18): its title, and a "scan another" button that clears the result
 * so that the scanner shows again. The haze state is the blur the bar sits on.
 */
public final class ResultTopBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final HazeState hazeState;
    public final MutableState scanResult;

    public ResultTopBarLambda(int kind, HazeState hazeState, MutableState scanResult) {
        this.kind = kind;
        this.hazeState = hazeState;
        this.scanResult = scanResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        String title = StringResources.stringResource(composer, StringResourceIds.qr_scan_result);
        String again = StringResources.stringResource(composer, StringResourceIds.qr_scan_another);
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, f) -> {
            TextComposable.text(title, null, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, c, 0, 0, 0);
            return Unit2.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> scanAgain = () -> {
            scanResult.setValue(null);
            return Unit2.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> actions = (c, f) -> {
            ComposeNodes.button(c, 0x2c0ffee1, scanAgain, Modifier3.EMPTY, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                TextComposable.text(again, null, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, c2, 0, 0, 0);
                return Unit2.INSTANCE;
            });
            return Unit2.INSTANCE;
        };
        ContentComposable.render(titleSlot, Modifier3.EMPTY, null, actions, 0f, null, null, composer, 0, 0);
        return Unit2.INSTANCE;
    }
}
