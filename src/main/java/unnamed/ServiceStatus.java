/*
 * Status codes with fixed numbers. getNumber returns the code, but UNRECOGNIZED (−1) is sent to
 * throwIllegalArgument instead.
 */
package unnamed;

public enum ServiceStatus implements NumberedEnum {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    public final int value;

    ServiceStatus(int i) {
        this.value = i;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        DispatchingCallback.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
