/*
 * On each call it reads a fresh SyncUiState from uiState and the theme colours. It then emits up
 * to two text lines and one pause/resume button. The button's label comes from model.paused as
 * read during composition, while its click reads model.paused again when it runs.
 */
package unnamed;

import android.content.Context;

/**
 * The sync settings' actions card (SyncSettingsSections, kind 1): how many operations wait in the outbox (or that it
 * is empty), the sync's last message, and a button that pauses outgoing sync or resumes it.
 */
public final class ActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ValueProvider2 uiState;
    private final Context context;
    private final String queuedLabel;
    private final String lastMessageLabel;
    private final SyncManager model;
    private final String pauseLabel;
    private final String resumeLabel;
    private final String emptyLabel;
    private final int kind;

    public ActionsLambda(ValueProvider2 uiState, Context context, String queuedLabel, String lastMessageLabel,
            SyncManager model, String pauseLabel, String resumeLabel, String emptyLabel, int kind) {
        this.uiState = uiState;
        this.context = context;
        this.queuedLabel = queuedLabel;
        this.lastMessageLabel = lastMessageLabel;
        this.model = model;
        this.pauseLabel = pauseLabel;
        this.resumeLabel = resumeLabel;
        this.emptyLabel = emptyLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        SyncUiState state = (SyncUiState) uiState.getValue();
        ColorScheme colors = ThemeAccess.colors(composer);
        int queued = state.pendingOutboxCount;
        // A count of 0 shows emptyLabel alone. Otherwise the label and count are joined:
        // queuedLabel "Queued" with 3 gives "Queued: 3".
        ComposeNodes.text(composer, queued == 0 ? emptyLabel : queuedLabel + ": " + queued, colors.onSurface);
        // A null or empty message emits no line, so a bare label never appears. A message that is
        // shown is drawn in onSurface at 0.7 alpha.
        if (state.statusMessage != null && !state.statusMessage.isEmpty()) {
            ComposeNodes.text(composer, lastMessageLabel + ": " + state.statusMessage,
                    ComposeColor.copyWithAlpha(0.7F, colors.onSurface));
        }
        // This value only picks the button's label. The click lambda re-reads model.paused itself,
        // so a click acts on the current state even if the card has not recomposed since the pause
        // or resume.
        boolean paused = model.paused;
        ComposeNodes.labelButton(composer, 0x5c7a0003, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (model.paused) {
                model.resume();
            } else {
                model.pause();
            }
            return Unit2.INSTANCE;
        }, paused ? resumeLabel : pauseLabel, colors.primary);
        return Unit2.INSTANCE;
    }
}
