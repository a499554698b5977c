// Stand-in for Compose UI's TextUnitType under the bundled name xx6: one text unit type (its packed high bits).
package unnamed;

public final class xx6 {
    public final long type;

    public xx6(long type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type == UnitTypes.pack(1) ? "Sp" : type == UnitTypes.pack(2) ? "Em" : "Unspecified";
    }
}
