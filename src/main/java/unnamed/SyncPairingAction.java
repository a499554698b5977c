package unnamed;

/**
 * The sync screen's Pair device button (kind 0): opens the pairing panel (shownState) with an empty invitation
 * (invitationState) and no earlier result (resultState). The sync manager pairs once an invitation is given.
 */
public final class SyncPairingAction implements Function0<Object> {
    public final Object syncManager;
    public final tg4 shownState;
    public final tg4 invitationState;
    public final tg4 resultState;
    public final int kind;

    public SyncPairingAction(Object syncManager, tg4 shownState, tg4 invitationState, tg4 resultState, int kind) {
        this.syncManager = syncManager;
        this.shownState = shownState;
        this.invitationState = invitationState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        invitationState.setValue("");
        resultState.setValue(null);
        shownState.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
