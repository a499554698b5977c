package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One installed web app in the web apps list: its name and address, which open it when tapped, then its actions:
 * pin or unpin, edit, delete, share and clone. Each action also closes the app's actions menu (closeMenu).
 */
public final class UpdateTargetSection {
    private UpdateTargetSection() {
    }

    public static void build(UpdateTarget app, hu2 open, hu2 closeMenu, hu2 togglePin, hu2 edit, hu2 delete,
            hu2 share, hu2 clone, Object composer, int changed) {
        Function2<Object, Object, Object> texts = (c, ch) -> {
            ComposeNodes.text(c, app.name, 0L);
            ComposeNodes.text(c, app.url, 0L);
            return Unit2.INSTANCE;
        };
        ComposeNodes.button(composer, 0x55545301, open, Modifier3.EMPTY, true, texts);
        action(composer, 2, app.isPinned ? "Unpin" : "Pin", togglePin, closeMenu);
        action(composer, 3, "Edit", edit, closeMenu);
        action(composer, 4, "Delete", delete, closeMenu);
        action(composer, 5, "Share", share, closeMenu);
        action(composer, 6, "Clone", clone, closeMenu);
    }

    private static void action(Object composer, int key, String label, hu2 action, hu2 closeMenu) {
        ComposeNodes.labelButton(composer, 0x55545300 + key, (kotlin.jvm.functions.Function0<Object>) () -> {
            closeMenu.invoke();
            return action.invoke();
        }, label, 0L);
    }
}
