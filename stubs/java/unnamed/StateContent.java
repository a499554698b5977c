// Stand-in for a button content lambda of the image grab panel under the bundled name StateContent (SettingsComposable
// kind 6, with the panel's list of images): no body on record, so it shows the list's count as "%1$s images".
package unnamed;

import java.util.List;

public final class StateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = StringResources.formattedString(StringResourceIds.img_grab_images_count,
                new Object[] {((List) state.getValue()).size()}, composer);
        ComposeNodes.text(composer, label, 0L);
        return Unit.INSTANCE;
    }
}
