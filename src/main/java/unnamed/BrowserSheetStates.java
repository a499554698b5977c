package unnamed;

/**
 * Reads the site style sheet's states for its writer: the text size (first), line and letter spacing (second,
 * third) and the four switches (fourth to seventh).
 */
public final class BrowserSheetStates {
    private BrowserSheetStates() {
    }

    public static int readFirst(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static float readSecond(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readThird(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static boolean readFourth(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readFifth(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readSixth(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readSeventh(MutableState state) {
        return (Boolean) state.getValue();
    }
}
