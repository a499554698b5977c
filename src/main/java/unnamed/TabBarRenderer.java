package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * One onboarding page: its title, tagline and features, then the page's own choice, by the page's id: the theme
 * (three presets, handed to onThemeChoice as its two flags), the navigation bar's place, the search engine, the
 * connection, installing uBlock, or making this the default browser. The current picks are shown selected.
 */
public final class TabBarRenderer {
    private TabBarRenderer() {
    }

    public static void render(OnboardingPage page, boolean firstChoice, boolean secondChoice, String layout,
            String searchEngine, String connection, long accentColor, long textColor, long mutedColor,
            Function2 onThemeChoice, Function1 onSearchEngine, Function1 onLayout, Function1 onConnection,
            Function0 onInstallUblock, Function0 onSetDefault, Context context, Object composer, int changed) {
        ComposeNodes.text(composer, page.title, textColor);
        ComposeNodes.text(composer, page.tagline, mutedColor);
        for (Object feature : page.features) {
            ComposeNodes.text(composer, String.valueOf(feature), mutedColor);
        }
        String id = page.id;
        if (id.contains("theme")) {
            option(composer, 1, context.getString(com.garvovio.omni.R.string.onboarding_theme_creamy_light), !firstChoice && !secondChoice,
                    () -> onThemeChoice.invoke(false, false), accentColor);
            option(composer, 2, context.getString(com.garvovio.omni.R.string.onboarding_theme_dark_slate), firstChoice && !secondChoice,
                    () -> onThemeChoice.invoke(true, false), accentColor);
            option(composer, 3, context.getString(com.garvovio.omni.R.string.onboarding_theme_pure_light), !firstChoice && secondChoice,
                    () -> onThemeChoice.invoke(false, true), accentColor);
        } else if (id.contains("nav")) {
            for (String place : new String[] {"Top", "Bottom", "Split"}) {
                option(composer, 10 + place.length(), place, place.equals(layout), () -> onLayout.invoke(place), accentColor);
            }
        } else if (id.contains("search")) {
            for (String engine : new String[] {"Google", "DuckDuckGo", "Bing"}) {
                option(composer, 20 + engine.length(), engine, engine.equals(searchEngine), () -> onSearchEngine.invoke(engine),
                        accentColor);
            }
        } else if (id.contains("proxy")) {
            for (String mode : new String[] {"direct", "tor", "custom"}) {
                option(composer, 40 + mode.length(), mode, mode.equals(connection), () -> onConnection.invoke(mode), accentColor);
            }
        } else if (id.contains("extension")) {
            ComposeNodes.labelButton(composer, 0x54425201, onInstallUblock,
                    context.getString(com.garvovio.omni.R.string.onboarding_install_button), accentColor);
        } else if (id.contains("default")) {
            ComposeNodes.labelButton(composer, 0x54425202, onSetDefault,
                    context.getString(com.garvovio.omni.R.string.onboarding_set_default_button), accentColor);
        }
    }

    /** A choice of the page: a button labelled label, marked selected when it is the current pick. */
    private static void option(Object composer, int key, String label, boolean selected,
            kotlin.jvm.functions.Function0<Object> onClick, long color) {
        Function2<Object, Object, Object> text = (c, ch) -> {
            ComposeNodes.text(c, label, color);
            return Unit2.INSTANCE;
        };
        Modifier3 modifier = SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.SELECTED, selected);
        ComposeNodes.button(composer, 0x54425300 + key, onClick, modifier, true, text);
    }
}
