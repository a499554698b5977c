package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A browser sheet's menu item and close button (kinds 13, 14): closes the menu or sheet whose open flag it holds; the
 * page dialogue editor's Add Custom Dialogue Bubble (kind 4): adds a blank bubble to the bubbles it holds, at the
 * page's top left, for the bubble's retype field to fill.
 */
public final class AnonymousCallback implements Function0<Object> {
    public final int kind;
    public final tg4 openState;

    public AnonymousCallback(int kind, tg4 openState) {
        this.kind = kind;
        this.openState = openState;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            List<Object> bubbles = new ArrayList<>((List<?>) openState.getValue());
            BoundingBox box = new BoundingBox(20f, 20f, 220f, 100f);
            bubbles.add(new TextBlock("", "", box, Collections.singletonList(new MangaDialogueLine("", box)), true));
            openState.setValue(bubbles);
            return Unit2.INSTANCE;
        }
        openState.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
