package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Composable bodies of the app under one name. Made with the choice prompt's values, it is the prompt's
 * confirm button: the options whose ids are selected, in the list's order, are the answer. Made with the
 * chrome's colours and 1, it is the address bar's overflow icon;
 * made with a colour and 22, the bookmarks screen's menu icon. The other bodies (made with a value and a
 * case number) keep the values they were made with.
 */
public class ColorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    private List<?> choiceItems;
    private tg4 selectedIds;
    private ju2 onChoice;

    public ColorLambda() {
    }

    public ColorLambda(Object a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    public ColorLambda(boolean multiple, List choiceItems, tg4 selectedIds, ju2 onChoice) {
        this.madeWith = new Object[] {multiple, choiceItems, selectedIds, onChoice};
        this.choiceItems = choiceItems;
        this.selectedIds = selectedIds;
        this.onChoice = onChoice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (madeWith.length == 2 && madeWith[0] instanceof TabletChromeColors && Integer.valueOf(1).equals(madeWith[1])) {
            // the adaptive toolbar's overflow button icon, tinted with the chrome's content colour
            e83.a(VectorIcon.named("Rounded.MoreVert"), "More options", SizeModifiers.size(Modifier3.EMPTY, 24f),
                    ((TabletChromeColors) madeWith[0]).content, (ComposerImpl) composer, 0, 0);
        }
        if (madeWith.length == 2 && Integer.valueOf(22).equals(madeWith[1])) {
            // the bookmarks screen's ⋮ menu button icon, in the top bar's content colour
            e83.a(VectorIcon.named("Rounded.MoreVert"), StringLoader.f((ew2) composer, StringResourceIds.bookmarks_cd_more),
                    SizeModifiers.size(Modifier3.EMPTY, 24f), (Long) madeWith[0], (ComposerImpl) composer, 0, 0);
        }
        if (onChoice != null) {
            kotlin.jvm.functions.Function0<Object> confirm = () -> {
                onChoice.invoke(ChoiceListLambda.chosen(choiceItems, (Set<?>) selectedIds.getValue()));
                return Unit2.INSTANCE;
            };
            ComposeSupport.emitLeaf(composer, 0x51c40200, SemanticsModifierElement.with(
                    SemanticsModifierElement.clickable(ModifierCompanion.INSTANCE, true, confirm),
                    SemanticsModifierElement.TEXT, StringResourceLoader.stringResource(composer, android.R.string.ok)));
        }
        return Unit2.INSTANCE;
    }
}
