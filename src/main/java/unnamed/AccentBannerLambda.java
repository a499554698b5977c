/*
 * Builds one radio toggle per entry of ACCENTS on each call, in array order. Each toggle gets its
 * own pick callback and label lambda, both capturing that entry.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The accent colour sheet's content: one choice per accent palette, the current one checked; a pick is stored. */
public final class AccentBannerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final String[] ACCENTS = {"Ocean Blue", "Crimson Red", "Emerald Green", "Sunset Orange",
            "Royal Purple", "Monochrome"};

    private final long textColor;
    private final BrowserViewModel model;
    private final Context context;

    public AccentBannerLambda(long primary, long cardColor, long dividerColor, long textColor, BrowserViewModel model,
            Context context, long secondaryText, int kind) {
        this.textColor = textColor;
        this.model = model;
        this.context = context;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The current name is read once before the loop, so all six toggles are compared with the
        // same value. Because the match uses accent.equals(current), a null current name checks
        // none of them.
        String current = model.accentColorName.getValue();
        for (int i = 0; i < ACCENTS.length; i++) {
            // accent is a new local on each pass, so each pick and label lambda captures its own
            // entry rather than the last one.
            String accent = ACCENTS[i];
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                model.setAccentColorName(context, accent);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
                ComposeNodes.text(c, accent, textColor);
                return kotlin.Unit.INSTANCE;
            };
            // The integer passed is 0x6ac0e000 plus the index, so each entry passes a different
            // value; Emerald Green, at index 2, passes 0x6ac0e002.
            MaterialControls.toggle(composer, 0x6ac0e000 + i, "radio", accent.equals(current), pick, Modifier3.EMPTY,
                    true, label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
