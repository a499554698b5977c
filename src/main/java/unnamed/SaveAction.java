/*
 * Builds the bubble list's entries from the current speech bubble state. With no bubbles it adds
 * the empty notice and the add button; otherwise it adds one entry per bubble, then the add
 * button. The picked bubble is the index held in selected. Every edit replaces the whole list in
 * speechBubbles with a changed copy, so readers of that state see a new value rather than a
 * mutated one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The page dialogue editor's bubble list (EditBubbleDialogContent): one row per speech bubble of the page, its
 * number and translation; a tap picks it, and the picked bubble shows its original text, a field to retype its
 * translation, and buttons to go back to the original text or remove it. With no bubbles, the empty notice. Under
 * them the Add Custom Dialogue Bubble button (ComposableContentLambda2 10), which adds a blank bubble.
 */
public final class SaveAction implements ju2<Object, Object> {
    private static final long DIM_TEXT_DARK = 4287532691L;
    private static final long DIM_TEXT_LIGHT = 4285295728L;

    public final long panelColor;
    public final long accentColor;
    public final rp1 scope;
    public final BitmapCache2 bubbleEditor;
    public final tg4 speechBubbles;
    public final tg4 selected;
    public final String sourceLang;
    public final String targetLang;
    public final boolean darkTheme;

    public SaveAction(long panelColor, long accentColor, rp1 scope, BitmapCache2 bubbleEditor, tg4 speechBubbles,
            tg4 selected, String sourceLang, String targetLang, boolean darkTheme) {
        this.panelColor = panelColor;
        this.accentColor = accentColor;
        this.scope = scope;
        this.bubbleEditor = bubbleEditor;
        this.speechBubbles = speechBubbles;
        this.selected = selected;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object listScope) {
        ListScopeBuilder builder = (ListScopeBuilder) listScope;
        // Read once here, both to choose between the empty layout and the per-bubble entries and
        // to fix the entry count.
        List bubbles = (List) speechBubbles.getValue();
        ComposableContentLambda2 addButton = new ComposableContentLambda2(10, speechBubbles);
        if (bubbles.isEmpty()) {
            ListScopeBuilder.addKeyedItem(builder, null, new ComposeSwitchLambda2(1, darkTheme), 1);
            ListScopeBuilder.addKeyedItem(builder, null, addButton::invoke, 1);
            return Unit2.INSTANCE;
        }
        long dim = ed9.c(darkTheme ? DIM_TEXT_DARK : DIM_TEXT_LIGHT);
        // Each row reads the bubble list again at its index when it composes, so a translation
        // that was typed or reset shows its current text.
        Function4<Object, Object, Object, Object, Object> row = (itemScope, indexObject, composer, changed) -> {
            int index = ((Number) indexObject).intValue();
            TextBlock block = (TextBlock) ((List) speechBubbles.getValue()).get(index);
            Integer picked = (Integer) selected.getValue();
            boolean isPicked = picked != null && picked == index;
            Function0<Object> pick = () -> {
                // Tapping the picked row clears the choice, and tapping any other row picks it:
                // with bubble 2 picked, a tap on row 2 sets null and a tap on row 0 sets 0.
                selected.setValue(isPicked ? null : index);
                return Unit2.INSTANCE;
            };
            // Rows are numbered from one, so index 2 shows as "3. " before its translation; the
            // picked row uses the accent colour.
            ComposeNodes.labelButton(composer, 0x5a7e0100, pick, (index + 1) + ". " + block.translatedText,
                    isPicked ? accentColor : dim);
            if (isPicked) {
                ComposeNodes.text(composer, "Original: " + block.originalText, dim);
                MaterialControls.textField(composer, 0x5a7e0101, block.translatedText, (Function1<Object, Object>) text -> {
                    replace(index, (String) text);
                    return Unit2.INSTANCE;
                }, Modifier3.EMPTY, true, false);
                ComposeNodes.labelButton(composer, 0x5a7e0102, (Function0<Object>) () -> {
                    replace(index, block.originalText);
                    return Unit2.INSTANCE;
                }, "Use original text", accentColor);
                // Removing copies the list, drops the bubble by position and clears the selection,
                // so no picked index is left pointing at the bubble that moved into that place.
                ComposeNodes.labelButton(composer, 0x5a7e0103, (Function0<Object>) () -> {
                    List edited = new ArrayList((List) speechBubbles.getValue());
                    edited.remove(index);
                    speechBubbles.setValue(edited);
                    selected.setValue(null);
                    return Unit2.INSTANCE;
                }, "Remove this text", accentColor);
            }
            return Unit2.INSTANCE;
        };
        builder.addEntry(bubbles.size(), null, SwitchFunction.OPERATION_4, new SeedProvider(0x5a7e0104, row, true));
        ListScopeBuilder.addKeyedItem(builder, null, addButton::invoke, 1);
        return Unit2.INSTANCE;
    }

    /** The bubble at index with its translation replaced by text. */
    private void replace(int index, String text) {
        // The new TextBlock keeps the original text, bounds, lines and wide flag and takes only
        // the new translation; the copy is stored so the state holds a new list.
        List edited = new ArrayList((List) speechBubbles.getValue());
        TextBlock block = (TextBlock) edited.get(index);
        edited.set(index, new TextBlock(block.originalText, text, block.bounds, block.lines, block.wide));
        speechBubbles.setValue(edited);
    }
}
