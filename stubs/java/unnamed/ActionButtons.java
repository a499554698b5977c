// Stand-in for a class of the app's bundled Compose UI/material copy (ActionButtons): a button (button); made with
// two text states and 0, the bookmark edit dialog's text: its name and URL fields, each typing into its state.
package unnamed;

public class ActionButtons implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ActionButtons() {
    }

    public ActionButtons(Object a0, Object a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.button(a7, 0x2f476b5c, a0, MaterialControls.modifier(a1), a2 || (a9 & 4) != 0, a3, a4, a5, a6);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (madeWith.length == 3 && Integer.valueOf(0).equals(madeWith[2])) {
            PlainUi.group(composer, 0x2f476b5d,
                    new ComposableLambdaHolderTwo(2, (MutableState) madeWith[0],
                            StringResources.stringResource(composer, StringResourceIds.bookmarks_name_label)),
                    new ComposableLambdaHolderTwo(2, (MutableState) madeWith[1],
                            StringResources.stringResource(composer, StringResourceIds.bookmarks_url_label)));
        }
        return Unit2.INSTANCE;
    }
}
