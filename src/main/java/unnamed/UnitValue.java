package unnamed;

public final class UnitValue {
    /**
     * Every UnitValue equals every other, so hashCode returns one constant for all of them.
     */
    public static final UnitValue INSTANCE = new UnitValue();
    /** The same value, under the name the Kotlin callers read. */
    public static final UnitValue instance = INSTANCE;
    // TextUnit.Unspecified: no unit type and a NaN value, packed as TextUnitKt packs text sizes.
    public static final long Unspecified = TextUnitKt.d(Float.NaN, 0L);

    static {
        UnitTypes.pack(0);
        UnitTypes.pack(1);
        UnitTypes.pack(2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitValue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    // A packed TextUnit's unit type (the UnitTypes bits above the float value).
    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    // A packed TextUnit's float value.
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
