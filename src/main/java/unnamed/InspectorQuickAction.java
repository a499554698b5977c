package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The inspector's quick actions (console sheet buttons Links, Outline, Hidden, Edit): each runs its script in the
 * page through the view model's console. Kind 14 lists the page's links, 15 outlines every element, 16 shows hidden
 * elements, 17 toggles editing of the page.
 */
public final class InspectorQuickAction implements Function0 {
    private final BrowserViewModel model;
    private final int kind;

    public InspectorQuickAction(BrowserViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                model.evaluateScript("Array.from(document.links).map(a => a.href).join('\\n')");
                break;
            case 15:
                model.evaluateScript("document.querySelectorAll('*').forEach(e => e.style.outline = '1px solid red')");
                break;
            case 16:
                model.evaluateScript("document.querySelectorAll('[hidden],[style*=\"display: none\"]')"
                        + ".forEach(e => { e.hidden = false; e.style.display = 'block'; })");
                break;
            default:
                model.evaluateScript("document.designMode = document.designMode === 'on' ? 'off' : 'on'");
                break;
        }
        return Unit2.INSTANCE;
    }
}
