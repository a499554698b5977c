/*
 * Composes the rows of a page's choice prompt and keeps its selection. Each call reads the
 * selected ids again and emits one row for each item. Option clicks go through choose, which
 * either answers through onChoice at once or rewrites selectedIds. chosen turns the ids back into
 * choices in list order for the confirm.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.mozilla.geckoview.GeckoSession.PromptDelegate.ChoicePrompt.Choice;

/**
 * The body of a page's choice prompt (a select element): its options in order, group labels as headers and
 * separators as dividers. Tapping an option toggles it among the selected ids when several may be chosen;
 * otherwise it is the answer at once.
 */
public final class ChoiceListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List<?> items;
    private final boolean dark;
    private final tg4 selectedIds;
    private final boolean multiple;
    private final ju2 onChoice;
    private final long contentColor;

    public ChoiceListLambda(List items, boolean dark, tg4 selectedIds, boolean multiple, ju2 onChoice, long contentColor) {
        this.items = items;
        this.dark = dark;
        this.selectedIds = selectedIds;
        this.multiple = multiple;
        this.onChoice = onChoice;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Set<?> selected = (Set<?>) selectedIds.getValue();
        for (int i = 0; i < items.size(); i++) {
            // A separator gets only the base row, with no text and no click.
            Object item = items.get(i);
            Modifier3 row = hc6.f(ModifierCompanion.INSTANCE, 1f);
            if (item instanceof ChoiceGroupItem) {
                row = SemanticsModifierElement.with(row, SemanticsModifierElement.TEXT, ((ChoiceGroupItem) item).text);
            } else if (item instanceof ChoiceOption) {
                Choice choice = ((ChoiceOption) item).choice;
                // The click is attached only when the choice isn't disabled.
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    choose(choice);
                    return Unit2.INSTANCE;
                };
                row = SemanticsModifierElement.with(SemanticsModifierElement.with(
                        SemanticsModifierElement.clickable(row, !choice.disabled, onClick),
                        SemanticsModifierElement.TEXT, choice.label),
                        SemanticsModifierElement.SELECTED, selected.contains(choice.id));
            }
            // Each row's key is its position added to a fixed base, so rows keep their identity as
            // long as the list order holds.
            ComposeSupport.emitLeaf(composer, 0x51c40000 + i, row);
        }
        return Unit2.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void choose(Choice choice) {
        // With single selection, the tapped choice alone is the answer, and selectedIds is left as
        // it is.
        if (!multiple) {
            onChoice.invoke(Collections.singletonList(choice));
            return;
        }
        // A new set is written rather than the old one changed, so the state sees a different
        // value. A LinkedHashSet keeps the order of the taps. Example: {a} with b tapped gives {a,
        // b}; then a tapped gives {b}.
        Set<Object> next = new LinkedHashSet<>((Set<Object>) selectedIds.getValue());
        if (!next.remove(choice.id)) {
            next.add(choice.id);
        }
        selectedIds.setValue(next);
    }

    /** The chosen options among items, in the list's order (what the prompt's confirm answers). */
    static List<Choice> chosen(List<?> items, Set<?> ids) {
        // Example: items x, y, z and ids {z, x} give [x, z]. Ids that match no option are skipped.
        List<Choice> out = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof ChoiceOption && ids.contains(((ChoiceOption) item).choice.id)) {
                out.add(((ChoiceOption) item).choice);
            }
        }
        return out;
    }
}
