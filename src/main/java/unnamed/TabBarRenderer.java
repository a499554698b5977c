package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * One onboarding page (its renderer is lost): its title, tagline and features, then the page's own choice, by the
 * page's id, through the first commit's pieces where it has them: the theme (ThemeSelectionContent's three presets,
 * handed to onThemeChoice as its two flags), the navigation bar's place (OnboardingContent's navbar row), the search
 * engine (SearchSelectionContent's list), the connection, installing uBlock, or making this the default browser
 * (OnboardingCardContent). The current picks are shown selected.
 */
public final class TabBarRenderer {
    private TabBarRenderer() {
    }

    /** The engines the search page offers. */
    private static final java.util.List<String> ENGINES = java.util.Arrays.asList("Google", "DuckDuckGo", "Bing");

    public static void render(OnboardingPage page, boolean firstChoice, boolean secondChoice, String layout,
            String searchEngine, String connection, long accentColor, long textColor, long mutedColor,
            Function2 onThemeChoice, Function1 onSearchEngine, Function1 onLayout, Function1 onConnection,
            Function0 onInstallUblock, Function0 onSetDefault, Context context, Object composer, int changed) {
        ComposeNodes.text(composer, page.title, textColor);
        ComposeNodes.text(composer, page.tagline, mutedColor);
        for (Object feature : page.features) {
            ComposeNodes.text(composer, String.valueOf(((kotlin.Pair<?, ?>) feature).getFirst()), textColor);
            ComposeNodes.text(composer, String.valueOf(((kotlin.Pair<?, ?>) feature).getSecond()), mutedColor);
        }
        String id = page.id;
        if (id.contains("theme")) {
            ImageVector icon = ThemeIcons.get();
            java.util.List<Object> presets = java.util.Arrays.asList(
                    new ConsolePreset(context.getString(com.garvovio.omni.R.string.onboarding_theme_creamy_light), false, false),
                    new ConsolePreset(context.getString(com.garvovio.omni.R.string.onboarding_theme_dark_slate), true, false),
                    new ConsolePreset(context.getString(com.garvovio.omni.R.string.onboarding_theme_pure_light), false, true));
            new ThemeSelectionContent(textColor, presets, firstChoice, secondChoice, accentColor, (unnamed.Function2) onThemeChoice,
                    java.util.Arrays.asList(icon, icon, icon)).invoke(composer, 0);
        } else if (id.contains("nav")) {
            new OnboardingContent(textColor, layout, accentColor, (ju2) onLayout).invoke(composer, 0);
        } else if (id.contains("search")) {
            new SearchSelectionContent(mutedColor, ENGINES, searchEngine, accentColor, (Callback1) onSearchEngine)
                    .invoke(composer, 0);
        } else if (id.contains("proxy")) {
            // the connection modes as the browser's proxy settings name them, each labelled by its onboarding_proxy_* title
            String[] modes = {"direct", "tor", "custom_proxy"};
            int[] labels = {com.garvovio.omni.R.string.onboarding_proxy_direct_title,
                    com.garvovio.omni.R.string.onboarding_proxy_tor_title, com.garvovio.omni.R.string.onboarding_proxy_custom_title};
            for (int i = 0; i < modes.length; i++) {
                String mode = modes[i];
                option(composer, 40 + mode.length(), context.getString(labels[i]), mode.equals(connection),
                        () -> onConnection.invoke(mode), accentColor);
            }
        } else if (id.contains("extension")) {
            ComposeNodes.labelButton(composer, 0x54425201, onInstallUblock,
                    context.getString(com.garvovio.omni.R.string.onboarding_install_button), accentColor);
        } else if (id.contains("default")) {
            new OnboardingCardContent(accentColor, mutedColor, false, onSetDefault).invoke(composer, 0);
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
