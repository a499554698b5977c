package unnamed;

import android.content.Context;

/**
 * Picks a manga translation language: hands the chosen (name, code) pair to onChange and, while "apply to all
 * manga" is on, stores it with the other language as the default pair. Kind 0 picks the source language (other is
 * the target), kind 1 the target (other is the source).
 */
public final class LanguageSaver implements Function1 {
    private final Function1 onChange;
    private final Context context;
    private final ListHolder other;
    private final MutableState applyToAll;
    private final int kind;

    public LanguageSaver(Function1 onChange, Context context, ListHolder other, MutableState applyToAll, int kind) {
        this.onChange = onChange;
        this.context = context;
        this.other = other;
        this.applyToAll = applyToAll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        onChange.invoke(chosen);
        if ((Boolean) applyToAll.getValue()) {
            ListHolder language = (ListHolder) chosen;
            ListHolder source = kind == 0 ? language : other;
            ListHolder target = kind == 0 ? other : language;
            context.getSharedPreferences("omni_manga_preferences", 0).edit()
                    .putString("source_lang_name", (String) source.first)
                    .putString("source_lang_code", (String) source.second)
                    .putString("target_lang_name", (String) target.first)
                    .putString("target_lang_code", (String) target.second).apply();
        }
        return Unit2.INSTANCE;
    }
}
