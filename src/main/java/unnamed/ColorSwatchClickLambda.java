package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** A colour swatch of the tab-group editor, clicked: the group takes that colour, stored, and the editor is told. */
public final class ColorSwatchClickLambda implements hu2 {
    private final ju2 onColorSelected;
    private final TabGroup group;
    private final long color;
    private final BrowserViewModel model;

    public ColorSwatchClickLambda(Object onColorSelected, TabGroup group, long color, BrowserViewModel model) {
        this.onColorSelected = (ju2) onColorSelected;
        this.group = group;
        this.color = color;
        this.model = model;
    }

    @Override
    public Object invoke() {
        ef6<TabGroup> groups = model.tabGroups;
        for (int i = 0; i < groups.size(); i++) {
            TabGroup current = groups.get(i);
            if (current.id.equals(group.id)) {
                groups.set(i, TabGroup.copy(current, current.title, color, null, 8));
                model.saveTabGroups();
                break;
            }
        }
        onColorSelected.invoke(color);
        return Unit2.INSTANCE;
    }
}
