// Stand-in for the bundled serialization copy's primitive array builder helpers under the name PrimitiveBuilders.
package unnamed;

public final class PrimitiveBuilders {
    private PrimitiveBuilders() {
    }

    /** Makes room for one more element. */
    public static void growIfNeeded(DoubleBuilder builder) {
        builder.ensureCapacity(builder.count + 1);
    }
}
