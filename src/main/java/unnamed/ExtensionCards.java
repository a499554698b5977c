package unnamed;

import android.graphics.Bitmap;
import com.garvovio.omni.R;
import com.garvovio.omni.browser.extensions.CuratedExtension;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.mozilla.geckoview.WebExtension;

/**
 * The extensions panel's entries, as cards (grid) or rows (list): an installed extension (its name, the switch that
 * turns it on or off, its options, its home page, and delete when it may be removed; tapping it shows its details),
 * a built-in feature (its switch while it may be switched, and its options), and a store entry (install, or a
 * badge once installed).
 */
public final class ExtensionCards {
    private ExtensionCards() {
    }

    public static void installedCard(WebExtension extension, boolean enabled, boolean removable, Function1 onToggle,
            Function0 onDetails, Function0 onOptions, Function0 onHomePage, Function0 onRemove, Bitmap icon,
            Object composer, int changed) {
        installed(0x6e7a0100, extension, enabled, removable, onToggle, onDetails, onOptions, onHomePage, onRemove, composer);
    }

    public static void installedRow(WebExtension extension, boolean enabled, boolean removable, Function1 onToggle,
            Function0 onDetails, Function0 onOptions, Function0 onHomePage, Function0 onRemove, Bitmap icon,
            Object composer, int changed) {
        installed(0x6e7a0200, extension, enabled, removable, onToggle, onDetails, onOptions, onHomePage, onRemove, composer);
    }

    public static void builtInCard(VectorIcon icon, String title, boolean enabled, boolean toggleable,
            Function1 onToggle, Function0 onOpen, Object onRemove, Function0 onOptions, Object composer, int changed) {
        builtIn(0x6e7a0300, title, null, enabled, toggleable, onToggle, onOpen, onOptions, composer);
    }

    public static void builtInRow(VectorIcon icon, String title, String author, String description, boolean enabled,
            boolean toggleable, Function1 onToggle, Function0 onOpen, Object onRemove, Function0 onOptions,
            Object composer, int changed) {
        builtIn(0x6e7a0400, title, description, enabled, toggleable, onToggle, onOpen, onOptions, composer);
    }

    public static void curatedCard(CuratedExtension extension, boolean installed, Function0 onInstall, Object composer,
            int changed) {
        Modifier3 card = SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.TEXT, extension.getName());
        ComposeNodes.container(composer, 0x6e7a0500, card, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            text(c, 1, extension.getDescription());
            if (installed) {
                text(c, 2, StringResourceLoader.stringResource(c, R.string.ext_installed_badge));
            } else {
                button(c, 3, StringResourceLoader.stringResource(c, R.string.ext_install_button), onInstall);
            }
            return Unit2.INSTANCE;
        });
    }

    private static void installed(int key, WebExtension extension, boolean enabled, boolean removable, Function1 onToggle,
            Function0 onDetails, Function0 onOptions, Function0 onHomePage, Function0 onRemove, Object composer) {
        WebExtension.MetaData meta = extension.metaData;
        String name = meta != null && meta.name != null ? meta.name : extension.id;
        String homePage = meta != null ? (meta.homepageUrl != null ? meta.homepageUrl : meta.baseUrl) : null;
        Modifier3 card = SemanticsModifierElement.with(SemanticsModifierElement.clickable(Modifier3.EMPTY, true, onDetails),
                SemanticsModifierElement.TEXT, name);
        ComposeNodes.container(composer, key, card, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            MaterialControls.toggle(c, 1, "switch", enabled, onToggle, Modifier3.EMPTY, true);
            button(c, 2, StringResourceLoader.stringResource(c, R.string.ext_options), onOptions);
            if (homePage != null && !homePage.isEmpty()) {
                button(c, 3, homePage, onHomePage);
            }
            if (removable) {
                button(c, 4, StringResourceLoader.stringResource(c, R.string.ext_delete), onRemove);
            }
            return Unit2.INSTANCE;
        });
    }

    private static void builtIn(int key, String title, String description, boolean enabled, boolean toggleable,
            Function1 onToggle, Function0 onOpen, Function0 onOptions, Object composer) {
        Modifier3 card = SemanticsModifierElement.with(onOpen != null
                ? SemanticsModifierElement.clickable(Modifier3.EMPTY, true, onOpen) : Modifier3.EMPTY,
                SemanticsModifierElement.TEXT, title);
        ComposeNodes.container(composer, key, card, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (description != null) {
                text(c, 1, description);
            }
            MaterialControls.toggle(c, 2, "switch", enabled, onToggle, Modifier3.EMPTY, toggleable);
            if (onOptions != null) {
                button(c, 3, StringResourceLoader.stringResource(c, R.string.ext_options), onOptions);
            }
            return Unit2.INSTANCE;
        });
    }

    private static void text(Object composer, int key, String text) {
        ComposeSupport.emitLeaf(composer, 0x6e7a0000 + key,
                SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.TEXT, text));
    }

    private static void button(Object composer, int key, String label, Function0 onClick) {
        ComposeSupport.emitLeaf(composer, 0x6e7a0010 + key, SemanticsModifierElement.with(
                SemanticsModifierElement.clickable(Modifier3.EMPTY, true, onClick), SemanticsModifierElement.TEXT, label));
    }
}
