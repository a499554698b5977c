package unnamed;

/** Reads the download sheet's "save to locker" switch: a state that holds true when the file goes to the private locker. */
public final class LockerSettings {
    private LockerSettings() {
    }

    public static boolean isLockerEnabled(State<?> encryptState) {
        return Boolean.TRUE.equals(encryptState.getValue());
    }
}
