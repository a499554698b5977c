package unnamed;

/**
 * A long press on a tab in the tab overview, as a card (0) or a row (1): the tab becomes the chosen one (the first
 * state holds it: its group menu opens) and the overview's three panels close.
 */
public final class TabClickLambda implements Function0<Object> {
    private final TabState tab;
    private final androidx.compose.runtime.MutableState chosenTab;
    private final androidx.compose.runtime.MutableState[] panels;
    private final int variant;

    public TabClickLambda(TabState tab, androidx.compose.runtime.MutableState chosenTab, androidx.compose.runtime.MutableState panel1,
            androidx.compose.runtime.MutableState panel2, androidx.compose.runtime.MutableState panel3, int variant) {
        this.tab = tab;
        this.chosenTab = chosenTab;
        this.panels = new androidx.compose.runtime.MutableState[] {panel1, panel2, panel3};
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        chosenTab.setValue(tab);
        for (androidx.compose.runtime.MutableState panel : panels) {
            panel.setValue(Boolean.FALSE);
        }
        return Unit2.INSTANCE;
    }
}
