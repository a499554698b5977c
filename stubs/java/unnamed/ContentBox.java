// Stands in for Compose foundation's BoxWithConstraints under the bundled name ContentBox: a node whose content gets
// a BoxConstraintsScope. Nothing is measured in the screen stand-in, so the constraints are the screen's size.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class ContentBox {
    private ContentBox() {
    }

    /** render(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(Modifier3 modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        Density2 density = (Density2) ((Composer) composer).consume(UiLocals.localDensity);
        BoxConstraintsScope scope = new BoxConstraintsScope(density,
                ConstraintsHelper.pack(0, screen.widthPixels, 0, screen.heightPixels));
        ComposeNodes.container(composer, 0x43b0c0de, modifier == null ? Modifier3.EMPTY : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 6));
    }
}
