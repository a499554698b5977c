package unnamed;

import com.garvovio.omni.R;
import com.garvovio.omni.media.ComposableSingletons$DownloadManagerScreenKt;

/**
 * The downloads top bar's title, as the first commit's DownloadProgressContent (its top bar form) makes it with the
 * search flag, the search text, a value it gives no use here and the bar's colour: the title, or while searching the
 * search field.
 */
public class DialogBodyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DialogBodyContent() {
    }

    public DialogBodyContent(Object a0, Object a1, Object a2, long a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object c, Object changed) {
        MutableState searching = (MutableState) madeWith[0];
        MutableState query = (MutableState) madeWith[1];
        boolean shown = Boolean.TRUE.equals(searching.getValue());
        ComposeSupport.composer(c).startReplaceableGroup(shown ? 0x646c7331 : 0x646c7330);
        if (shown) {
            TextFieldComposables.TextField((String) query.getValue(), new TextChangeAction(27, query), null, false, false, null,
                    null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, pf) ->
                            ComposableSingletons$DownloadManagerScreenKt.searchPlaceholder((Composer2) pc, 0),
                    null, null, null, null, true, null, null, null, true, 0, 0, null, null, c, 0, 0, 8);
        } else {
            ComposeNodes.text(c, StringResources.get(c, R.string.downloads_title), 0L);
        }
        ComposeSupport.composer(c).endReplaceableGroup();
        return Unit2.INSTANCE;
    }
}
