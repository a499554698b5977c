package unnamed;

import com.garvovio.omni.R;

import kotlin.jvm.functions.Function2;

/**
 * The first entry of the long-press media menu (ProfileDialogsFunction kind 7; kind 5, the only kind its callers
 * make): the "Download video" label for the pressed target, beside the MP3 entry.
 */
public final class MediaOptionContent implements Function2<Object, Object, Object> {
    public final ContextMenuTarget target;
    public final int kind;

    public MediaOptionContent(ContextMenuTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.container(composer, 0x6d6f7035, Modifier3.EMPTY, (Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.text(c, StringResources.get(c, R.string.browser_download_video), 0L);
            return Unit2.INSTANCE;
        });
        return Unit2.INSTANCE;
    }
}
