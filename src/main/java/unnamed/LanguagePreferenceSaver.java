/*
 * Language-pair callback for a source/target picker. It first forwards the chosen (name, code)
 * pair to onChange. Then, if saveEnabled holds true, it writes the source and target names and
 * codes to the "omni_manga_preferences" shared preferences. Kind 0 treats the incoming pair as the
 * source and the captured pair as the target; any other kind swaps those roles.
 */
package unnamed;

import android.content.Context;

public final class LanguagePreferenceSaver implements Function1 {
    public final Context appContext;
    /**
     * Captured at construction, so the side not being changed is saved with the value it had when
     * this callback was built.
     */
    public final Pair2 currentLanguages;
    public final int kind;
    public final Function1 onChange;
    public final MutableState saveEnabled;

    public LanguagePreferenceSaver(Function1 function1, Context context, Pair2 pair2, MutableState mutableState, int i) {
        this.kind = i;
        this.onChange = function1;
        this.appContext = context;
        this.currentLanguages = pair2;
        this.saveEnabled = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        MutableState mutableState = this.saveEnabled;
        Pair2 pair2 = this.currentLanguages;
        Context context = this.appContext;
        Function1 function1 = this.onChange;
        Pair2 pair22 = (Pair2) obj;
        switch (i) {
            case 0:
                // onChange runs before the save check, so callers are notified even when saving is
                // off.
                function1.invoke(pair22);
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Mode 0 is the private mode. apply() writes to disk asynchronously, and all
                    // four keys are rewritten together.
                    context.getSharedPreferences("omni_manga_preferences", 0).edit()
                            .putString("source_lang_name", (String) pair22.first)
                            .putString("source_lang_code", (String) pair22.second)
                            .putString("target_lang_name", (String) pair2.first)
                            .putString("target_lang_code", (String) pair2.second).apply();
                }
                return unit2;
            default:
                // Here the incoming pair is the target and the captured pair is the source.
                function1.invoke(pair22);
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    context.getSharedPreferences("omni_manga_preferences", 0).edit()
                            .putString("source_lang_name", (String) pair2.first)
                            .putString("source_lang_code", (String) pair2.second)
                            .putString("target_lang_name", (String) pair22.first)
                            .putString("target_lang_code", (String) pair22.second).apply();
                }
                return unit2;
        }
    }
}
