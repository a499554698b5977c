package unnamed;

import kotlin.jvm.functions.Function2;

/** The sync settings' rows: what a kind of data is, and a switch that turns syncing it on or off. */
public final class SyncRowKt {
    private SyncRowKt() {
    }

    /** A row with the kind's icon, its label and description, and a switch showing enabled that calls onToggle. */
    public static void SyncToggleRow(ra3 icon, String label, String description, boolean enabled, ju2 onToggle,
            Object composer, int changed) {
        Function2<Object, Object, Object> iconContent = (c, ch) -> {
            e83.a(icon, null, Modifier3.EMPTY, 0L, c, 0, 0);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> texts = (c, ch) -> {
            uw6.b(label, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            uw6.b(description, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> toggle = (c, ch) -> {
            cq6.a(enabled, onToggle, Modifier3.EMPTY, true, null, c, 0, 0);
            return Unit2.INSTANCE;
        };
        ComposeNodes.container(composer, 0x53796e63, Modifier3.EMPTY, iconContent, texts, toggle);
    }
}
