package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The mode badge sheet's content: which mode the browser is in (private or normal); while expanded, also how many
 * tabs that mode has. The header button folds and unfolds it.
 */
public final class ModeBadgeSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final BrowserViewModel model;
    private final MutableState expanded;

    public ModeBadgeSheetContent(BrowserViewModel model, MutableState expanded, int kind) {
        this.model = model;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        boolean incognito = model.isIncognito();
        kotlin.jvm.functions.Function0<Object> fold = () -> {
            expanded.setValue(!open);
            return kotlin.Unit.INSTANCE;
        };
        ComposeNodes.labelButton(composer, 0x6ac0e401, fold, incognito ? "Private mode" : "Normal mode",
                ComposeColor.UNSPECIFIED);
        if (open) {
            int count = incognito ? model.getPrivateTabs().size() : model.getNormalTabs().size();
            ComposeNodes.text(composer, count + " tabs", ComposeColor.UNSPECIFIED);
        }
        return kotlin.Unit.INSTANCE;
    }
}
