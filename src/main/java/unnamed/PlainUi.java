package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The pieces the plainly written screens here are made of: a line of text, a button with a text label, and a group
 * holding composable contents (nodes of the screen stand-in, each findable by its text).
 */
public final class PlainUi {
    private PlainUi() {
    }

    public static void text(Object composer, String text) {
        TextComposable.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static LabelContent label(String text) {
        return new LabelContent(text, 4);
    }

    public static void button(Object composer, int key, String label, Function0<?> onClick) {
        ComposeNodes.button(composer, key, onClick, Modifier3.EMPTY, true, label(label));
    }

    public static void group(Object composer, int key, Object... contents) {
        ComposeNodes.container(composer, key, Modifier3.EMPTY, contents);
    }

    /** A dialog: its title and message, a confirm button and (when dismissLabel is not null) a dismiss button. */
    public static void dialog(Object composer, Function0<?> onDismiss, String title, String message, String confirmLabel,
            Function0<?> onConfirm, String dismissLabel) {
        Object confirm = new ButtonContent2(confirmLabel, onConfirm);
        Object dismiss = dismissLabel != null ? new ButtonContent2(dismissLabel, onDismiss) : null;
        rz8.a(onDismiss, confirm, null, dismiss, null, label(title), message != null ? label(message) : null, null, 0L,
                0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A dialog button's content: a text button with its label. */
    private static final class ButtonContent2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String label;
        private final Function0<?> onClick;

        ButtonContent2(String label, Function0<?> onClick) {
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            button(composer, label.hashCode(), label, onClick);
            return Unit2.INSTANCE;
        }
    }
}
