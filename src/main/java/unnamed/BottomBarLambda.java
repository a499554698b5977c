package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The drop chat's input bar (kind 15) under the name the chat sheet makes it by: the first commit's bar
 * (ComposeSceneLambda 15: attach an image or a file through captureLauncher, the message field (inputState) and
 * Send, which sends the text through the chat session).
 */
public final class BottomBarLambda implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher captureLauncher;
    public final ChatSession session;
    public final ValueState inputState;
    public final int kind;

    public BottomBarLambda(ManagedActivityResultLauncher captureLauncher, ChatSession session, ValueState inputState, int kind) {
        this.captureLauncher = captureLauncher;
        this.session = session;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeSceneLambda(captureLauncher, session, inputState, kind).invoke(composer, changed);
    }
}
