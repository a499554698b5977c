package unnamed;

/** The private locker screen's pieces: the locked screen (the PIN pad) and the category of a locker file. */
public final class LockerScreenKt {
    private LockerScreenKt() {
    }

    /** The locked screen: the locker's PIN pad, which calls onUnlocked after a right PIN. */
    public static void lockedScreen(LockerStateHolder locker, TypographyHolder typography, kotlin.jvm.functions.Function0 onUnlocked,
            Modifier3 modifier, Composer composer, int changed) {
        LockerPanels.panel(locker, null, (Lambda0<Object>) onUnlocked::invoke, modifier, composer, changed);
    }

    /** The category id of item (images, videos, docs, epub, txt or others): the locker folder it is kept in. */
    public static String categoryOf(LockerItem item) {
        return item.category;
    }
}
