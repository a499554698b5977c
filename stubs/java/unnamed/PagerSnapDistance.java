// Stand-in for a class of the app's bundled Compose UI/material copy (PagerSnapDistance): keeps what its callers read; no drawing.
package unnamed;

public class PagerSnapDistance {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PagerSnapDistance() {
    }

    public static void SettingsScaffold(Object a0, boolean a1, long a2, long a3, long a4, Object a5, Object a6, Object a7, int a8, int a9) {
        // a selectable tile (selected a1): its click (a5) acts
        ComposeNodes.container(a7, 0x69059863, SemanticsModifierElement.with(SemanticsModifierElement.clickable(
                MaterialControls.modifier(a0), true, a5), SemanticsModifierElement.SELECTED, a1), a6);
    }
}
