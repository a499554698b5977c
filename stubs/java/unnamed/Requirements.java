// Stands in for the bundled null check under the name Requirements (Objects.requireNonNull).
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
