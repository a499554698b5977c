package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The drop chat's bottom bar (kind 15): the paired peer (peerState) and a button that opens the capture
 * (captureLauncher) whose result the chat session sends.
 */
public final class BottomBarLambda implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher captureLauncher;
    public final ChatSession session;
    public final ValueState peerState;
    public final int kind;

    public BottomBarLambda(ManagedActivityResultLauncher captureLauncher, ChatSession session, ValueState peerState, int kind) {
        this.captureLauncher = captureLauncher;
        this.session = session;
        this.peerState = peerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object peer = peerState.getValue();
        Function2<Object, Object, Object> peerLabel = (c, ch) -> {
            uw6.b(peer == null ? "" : String.valueOf(peer), Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 0);
            return Unit2.INSTANCE;
        };
        Function0<Object> capture = () -> {
            captureLauncher.launch(null);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> captureLabel = (c, ch) -> {
            uw6.b("Capture", Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> captureButton = (c, ch) -> {
            ComposeNodes.button(c, 0x42420002, capture, Modifier3.EMPTY, true, captureLabel);
            return Unit2.INSTANCE;
        };
        ComposeNodes.container(composer, 0x42420001, Modifier3.EMPTY, peerLabel, captureButton);
        return Unit2.INSTANCE;
    }
}
