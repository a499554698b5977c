// Stands in for the bundled Compose runtime's mutableLongStateOf under the name ez8 (a LongStateImpl).
package unnamed;

public final class ez8 {
    private ez8() {
    }

    public static LongStateImpl c(long value) {
        return new LongStateImpl(value);
    }
}
