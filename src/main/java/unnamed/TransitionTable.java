package unnamed;

public abstract class TransitionTable {
    public static final MultiMap transitions;

    static {
        ColorSpace2 base = ColorSpaces.base;
        int baseId = base.id;
        IdentityConnector identity = new IdentityConnector(base, base, 1);
        ColorSpace2 alternate = ColorSpaces.alternate;
        ColorConnector toAlternate = new ColorConnector(base, alternate, 0);
        ColorConnector toBase = new ColorConnector(alternate, base, 0);
        MultiMap empty = MultiMaps.EMPTY;
        MultiMap map = new MultiMap();
        // Keys pack the first space's id in the low 6 bits and the second space's id above them
        map.set(baseId | baseId << 6, identity);
        // The base id sits in the low bits and the alternate id above them, which matches this
        // connector's base-to-alternate direction.
        map.set(alternate.id << 6 | baseId, toAlternate);
        map.set(baseId << 6 | alternate.id, toBase);
        transitions = map;
    }
}
