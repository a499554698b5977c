/*
 * Maps a fixed index to one of the chat sheet's composable lambdas and calls it with the composer
 * and change flags, so one class can fill several slots of the sheet.
 */
package unnamed;

import com.garvovio.omni.sync.chat.ui.ComposableSingletons$OmniChatSheetKt;

/**
 * The chat sheet's decoration, icons and placeholder, lambdas of (composer, changed), picked by index 6 to 11.
 */
public final class ChatSheetLambdaDispatcher implements xu2<Object, Object, Object> {
    public final int index;

    public ChatSheetLambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer that isn't a Composer2, or a changed value that isn't an Integer, throws
        // ClassCastException here.
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 6:
                return ComposableSingletons$OmniChatSheetKt.decoration(c, flags);
            case 7:
                return ComposableSingletons$OmniChatSheetKt.shareTabIcon(c, flags);
            case 8:
                return ComposableSingletons$OmniChatSheetKt.closeIcon(c, flags);
            case 9:
                return ComposableSingletons$OmniChatSheetKt.attachFileIcon(c, flags);
            case 10:
                return ComposableSingletons$OmniChatSheetKt.attachPhotoIcon(c, flags);
            // Every index other than 6 to 10 lands here, including values outside 6 to 11, so an
            // unknown index shows the placeholder text.
            default:
                return ComposableSingletons$OmniChatSheetKt.placeholderText(c, flags);
        }
    }
}
