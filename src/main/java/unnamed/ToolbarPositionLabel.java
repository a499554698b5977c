package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The quick menu's toolbar position entry: kind 0 is its label ("Move address bar top" while the bars sit at the
 * bottom, else "... bottom"), kind 1 its leading arrow pointing where the bar will go.
 */
public final class ToolbarPositionLabel implements Function2 {
    public final boolean barsAtBottom;
    public final BrowserViewModel model;
    public final int kind;

    public ToolbarPositionLabel(boolean barsAtBottom, BrowserViewModel model, int kind) {
        this.barsAtBottom = barsAtBottom;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            String label = d19.f(composer, barsAtBottom ? StringResourceIds.menu_move_address_bar_top
                    : StringResourceIds.menu_move_address_bar_bottom);
            LabelContent text = new LabelContent(label, 4);
            text.invoke(composer, changed);
        } else {
            IconComposable.icon(barsAtBottom ? ArrowUpwardIcons.arrowUpward() : ArrowDownwardIcons.arrowDownward(),
                    null, null, 0L, composer, 48, 4);
        }
        return Unit2.INSTANCE;
    }
}
