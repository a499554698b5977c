/*
 * Emits one clickable text leaf for each entry of LABELS, in order, with the label as its
 * semantics text. Clicking a leaf writes that label's index (0 to 4) into selectedTab.
 */
package unnamed;

/** The DevTools panel's tab labels (Inspector, Requests, Storage, Console, Details); a click selects the tab. */
public final class DevToolsTabLabels implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final String[] LABELS = {"Inspector", "Requests", "Storage", "Console", "Details"};
    public final long textColor;
    public final PanelState panelState;
    public final MutableState selectedTab;

    public DevToolsTabLabels(long textColor, PanelState panelState, MutableState selectedTab) {
        this.textColor = textColor;
        this.panelState = panelState;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < LABELS.length; i++) {
            // Each pass gets its own final copy of i, so each click lambda keeps its own index.
            // For example, the third leaf sets 2, not the loop's last value.
            final int index = i;
            kotlin.jvm.functions.Function0<Object> select = () -> {
                selectedTab.setValue(index);
                return Unit2.INSTANCE;
            };
            // Adding i to the base key gives each of the five leaves a distinct group key across
            // recompositions.
            ComposeSupport.emitLeaf(composer, 0x5d1c0a00 + i, SemanticsModifierElement.with(
                    SemanticsModifierElement.clickable(Modifier3.EMPTY, true, select), SemanticsModifierElement.TEXT, LABELS[i]));
        }
        return Unit2.INSTANCE;
    }
}
