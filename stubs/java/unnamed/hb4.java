// Stands in for material3's ModalBottomSheet under the bundled name hb4.a: a node of the screen stand-in holding the
// drag handle and the sheet's column content; a dismiss request (Back) calls onDismissRequest (nothing is drawn or dragged).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class hb4 {
    private hb4() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        c.startReplaceableGroup(0x68623461);
        ComposeSupport.dismissOnBack(composer, onDismissRequest);
        ComposeSupport.startNode(c);
        ComposeSupport.set(c, NodeSetter.SET_MODIFIER,
                ComposeSupport.materialize(c, modifier instanceof Modifier3 ? (Modifier3) modifier : Modifier3.EMPTY));
        if (dragHandle instanceof Function2) {
            ((Function2) dragHandle).invoke(composer, 6);
        }
        ((Function3) content).invoke(ModifierHelper.INSTANCE, composer, 6);
        c.endNode();
        c.endReplaceableGroup();
    }
}
