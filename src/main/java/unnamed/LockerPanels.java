package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The private locker's locked screen, under the name its restart block (ProfileDialogsFunction kind 15) calls: a
 * four-digit PIN pad. With no PIN stored ("in_app_pin" in the locker's preferences) it asks for a new one twice and
 * stores it; else it compares the entry with the stored PIN. Either way a right entry calls onUnlocked; a wrong one
 * shows why and clears the entry.
 */
public final class LockerPanels {
    private static final String PIN_KEY = "in_app_pin";

    private LockerPanels() {
    }

    public static void panel(LockerStateHolder locker, LockerTypography typography, Lambda0 onUnlocked,
            Modifier3 modifier, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new PinPad(locker, onUnlocked);
            composer.updateRememberedValue(remembered);
        }
        PinPad pad = (PinPad) remembered;
        Object[] contents = new Object[13];
        contents[0] = (Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.text(c, pad.prompt(), 0L);
            ComposeNodes.text(c, "\u2022\u2022\u2022\u2022".substring(0, pad.entry.getValue().length()), 0L);
            if (pad.error.getValue() != null) {
                ComposeNodes.text(c, pad.error.getValue(), 0L);
            }
            return Unit2.INSTANCE;
        };
        for (int digit = 0; digit <= 9; digit++) {
            String key = String.valueOf(digit);
            contents[digit + 1] = (Function2<Object, Object, Object>) (c, f) -> {
                ComposeNodes.labelButton(c, 0x70696e30 + key.charAt(0), (Function0<Object>) () -> pad.type(key), key,
                        0L);
                return Unit2.INSTANCE;
            };
        }
        contents[11] = (Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.labelButton(c, 0x70696e7f, (Function0<Object>) pad::erase, "\u232b", 0L);
            return Unit2.INSTANCE;
        };
        ComposeNodes.container(composer, 0x6c6f636b, modifier == null ? Modifier3.EMPTY : modifier, contents);
    }

    /**
     * The pad's state: the entry so far, the first entry of a new PIN, the error shown and the stage (entering the
     * stored PIN, or creating and confirming a new one). A digit is handled by PinEntryAction (kind 0).
     */
    static final class PinPad {
        final LockerStateHolder locker;
        final Lambda0 onUnlocked;
        final MutableBooleanState<String> entry = MutableStateFactory.mutableStateOf("");
        final MutableBooleanState<String> firstEntry = MutableStateFactory.mutableStateOf(null);
        final MutableBooleanState<String> error = MutableStateFactory.mutableStateOf(null);
        final MutableBooleanState<PinMode> stage;

        PinPad(LockerStateHolder locker, Lambda0 onUnlocked) {
            this.locker = locker;
            this.onUnlocked = onUnlocked;
            this.stage = MutableStateFactory.mutableStateOf(
                    locker.prefs.getString(PIN_KEY, null) != null ? PinMode.ENTER : PinMode.CREATE);
        }

        String prompt() {
            switch (stage.getValue()) {
                case ENTER:
                    return "Enter PIN";
                case CONFIRM:
                    return "Confirm PIN";
                default:
                    return "Create a PIN";
            }
        }

        /** Adds a digit; the fourth one checks the entry. */
        Object type(String digit) {
            hu2 unlocked = () -> onUnlocked.invoke();
            return new PinEntryAction(digit, locker, unlocked, entry, error, stage, firstEntry).invoke();
        }

        Object erase() {
            String pin = entry.getValue();
            if (!pin.isEmpty()) {
                entry.setValue(pin.substring(0, pin.length() - 1));
            }
            return Unit2.INSTANCE;
        }
    }
}
