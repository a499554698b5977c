/*
 * Stateless singleton type whose instances all compare equal and share one constant hash.
 */
package unnamed;

public final class EmptyOptions {

    public static final EmptyOptions INSTANCE;

    static {
        EmptyOptions options;
        options = new EmptyOptions();
        INSTANCE = options;
        // These calls run once at class load, and their results are discarded.
        TimeUtil.G(1);
        TimeUtil.G(2);
        TimeUtil.G(3);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class cls = object.getClass();
            // Equality checks the exact runtime class, so any two EmptyOptions objects are equal.
            if (EmptyOptions.class == cls) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant hash stays consistent with equals, because every instance equals every
        // other.
        return 29791;
    }
}
