package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A row of a picker list: the entry's name and the list's label, marked when it is the chosen entry; a click calls onClick. */
public final class LockerRowKt {
    private LockerRowKt() {
    }

    /** The flag a boolean state holds. */
    public static boolean readFlag(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void lockerRow(String name, String label, int index, boolean flag, String selected, String other,
            ItemState itemState, ItemController controller, boolean enabled, Function0 onClick, Composer composer, int changed,
            int defaults) {
        boolean chosen = name != null && name.equals(selected);
        ComposeNodes.button(composer, 0x6c6b7277 + index, onClick, Modifier3.EMPTY, enabled, (Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.text(c, chosen ? "\u2713 " + name : name, 0L);
            if (label != null && !label.isEmpty()) {
                ComposeNodes.text(c, label, 0L);
            }
            return Unit2.INSTANCE;
        });
    }
}
