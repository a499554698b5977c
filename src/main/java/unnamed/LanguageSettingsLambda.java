package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The manga translation language sheet's content: the source languages and the target languages (each list with
 * the current one checked; a pick is saved), whether the choice applies to every manga, and Done.
 */
public final class LanguageSettingsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Function0 onDismiss;
    private final long textColor;
    private final ListHolder source;
    private final ListHolder target;
    private final MutableState applyToAll;
    private final Function1 saveSource;
    private final Function1 saveTarget;
    private final List<?> sourceList;
    private final List<?> targetList;

    public LanguageSettingsLambda(long panelColor, boolean isDark, Function0 onDismiss, Function1 saveOptions,
            long textColor, Context context, LoadOptions options, ListHolder source, ListHolder target,
            MutableState applyToAll, Function1 saveSource, Function1 saveTarget, List<?> sourceList,
            List<?> targetList) {
        this.onDismiss = onDismiss;
        this.textColor = textColor;
        this.source = source;
        this.target = target;
        this.applyToAll = applyToAll;
        this.saveSource = saveSource;
        this.saveTarget = saveTarget;
        this.sourceList = sourceList;
        this.targetList = targetList;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposeNodes.text(composer, "Source language", textColor);
        languages(composer, 0x3a9d0200, sourceList, source, saveSource);
        ComposeNodes.text(composer, "Target language", textColor);
        languages(composer, 0x3a9d0300, targetList, target, saveTarget);
        boolean all = Boolean.TRUE.equals(applyToAll.getValue());
        kotlin.jvm.functions.Function1<Object, Object> toggle = checked -> {
            applyToAll.setValue(checked);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
            ComposeNodes.text(c, "Apply to all manga", textColor);
            return kotlin.Unit.INSTANCE;
        };
        MaterialControls.toggle(composer, 0x3a9d0400, "switch", all, toggle, Modifier3.EMPTY, true, label);
        ComposeNodes.labelButton(composer, 0x3a9d0401, onDismiss, "Done", textColor);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void languages(Object composer, int key, List<?> list, ListHolder current, Function1 save) {
        for (int i = 0; i < list.size(); i++) {
            ListHolder language = (ListHolder) list.get(i);
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                save.invoke(language);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
                ComposeNodes.text(c, String.valueOf(language.first), textColor);
                return kotlin.Unit.INSTANCE;
            };
            boolean checked = current != null && java.util.Objects.equals(current.second, language.second);
            MaterialControls.toggle(composer, key + i, "radio", checked, pick, Modifier3.EMPTY, true, label);
        }
    }
}
