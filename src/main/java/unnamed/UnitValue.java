package unnamed;

public final class UnitValue {
    /**
     * Every UnitValue equals every other, so hashCode returns one constant for all of them.
     */
    public static final UnitValue INSTANCE = new UnitValue();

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
}
