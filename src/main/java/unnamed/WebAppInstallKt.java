package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The web app install sheet: the draft's title and address, one button per profile (Default, Work, Personal) that
 * installs the app into it (onInstall gets the profile and whether to pin it, not pinned here), and Cancel.
 */
public final class WebAppInstallKt {
    private WebAppInstallKt() {
    }

    public static void InstallProfileSheet(WebAppDraft draft, hu2 onDismiss, xu2 onInstall, pi1 composer, int changed) {
        PlainUi.group(composer, 0x3eb0a9f1, PlainUi.label(draft.title), PlainUi.label(draft.url),
                (Function2<Object, Object, Object>) (c, flags) -> {
                    int key = 1;
                    for (String profile : new String[] {"Default", "Work", "Personal"}) {
                        PlainUi.button(c, key++, "Install in " + profile, () -> onInstall.invoke(profile, Boolean.FALSE));
                    }
                    PlainUi.button(c, key, "Cancel", onDismiss);
                    return Unit2.INSTANCE;
                });
    }
}
