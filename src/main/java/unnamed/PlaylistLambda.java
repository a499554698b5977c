package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The drop chat's message list: one row per message (its text, or the beamed tab's title and address, or the file
 * name) with a Remove button that hands the message to removeItem.
 */
public final class PlaylistLambda implements Function1 {
    public final ValueState messagesState;
    public final Callback1 removeItem;

    public PlaylistLambda(ValueState messagesState, Callback1 removeItem) {
        this.messagesState = messagesState;
        this.removeItem = removeItem;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> messages = (List<?>) messagesState.getValue();
        ((ListScopeBuilder) scope).addEntry(messages.size(), null, SwitchFunction.OPERATION_4,
                new SeedProvider(-1, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    Object message = messages.get((Integer) index);
                    uw6.b(label(message), Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            0);
                    Function0<Object> remove = () -> {
                        removeItem.invoke(message);
                        return Unit2.INSTANCE;
                    };
                    Function2<Object, Object, Object> removeLabel = (c, ch) -> {
                        uw6.b("Remove", Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                        return Unit2.INSTANCE;
                    };
                    ComposeNodes.button(composer, 0x504c0001, remove, Modifier3.EMPTY, true, removeLabel);
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }

    private static String label(Object message) {
        if (!(message instanceof ValueHolder5)) {
            return String.valueOf(message);
        }
        ValueHolder5 m = (ValueHolder5) message;
        if (m.url != null) {
            return (m.title != null ? m.title + " \u2014 " : "") + m.url;
        }
        if (m.fileName != null) {
            return m.fileName;
        }
        return m.content != null ? m.content : "";
    }
}
