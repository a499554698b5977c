package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The drop chat's message list: one card per message (the first commit's DownloadItemContent 0: the sender's name on
 * the peer's messages, the text, the beamed tab or the file, the time); a beamed tab's card hands its address to
 * onOpenLink.
 */
public final class PlaylistLambda implements Function1 {
    public final ValueState messagesState;
    public final Callback1 onOpenLink;

    public PlaylistLambda(ValueState messagesState, Callback1 onOpenLink) {
        this.messagesState = messagesState;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> messages = (List<?>) messagesState.getValue();
        SyncManager manager = TypeDispatcher.cachedInstance;
        String me = manager == null ? null : (String) manager.identity.deviceName;
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        ((ListScopeBuilder) scope).addEntry(messages.size(), null, SwitchFunction.OPERATION_4,
                new SeedProvider(-1, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    MessageItem message = (MessageItem) messages.get((Integer) index);
                    return new DownloadItemContent(message.sender != null && message.sender.equals(me), message,
                            com.garvovio.omni.OmniApplication.instance, (kotlin.jvm.functions.Function1) onOpenLink::invoke, time)
                            .invoke(composer, changed);
                }, true));
        return Unit2.INSTANCE;
    }
}
