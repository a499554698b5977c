// Stands in for the base class that EnumByNameConverter extends in the bundled copy (a class of its own, apart from
// the animation value converter TypeConverter): a converter of one type that finds a value by its name.
package unnamed;

public abstract class TypeNameConverter {
    public final Class type;
    public final int kind;

    public TypeNameConverter(Class type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    public abstract String typeName();

    public abstract Object findByName(String name);
}
