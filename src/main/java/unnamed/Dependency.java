/*
 * Immutable value pairing an interface class with two integer codes, a type and an injection kind.
 * It has field-by-field equality and hashing, and a toString that names both codes.
 */
package unnamed;

public final class Dependency {
    public final Class anInterface;
    public final int type;
    public final int injection;

    public Dependency(int type, int injection, Class anInterface) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Dependency) {
            Dependency dependency = (Dependency) obj;
            // Class objects are compared with ==, the same identity test Class.equals uses.
            if (this.anInterface == dependency.anInterface && this.type == dependency.type && this.injection == dependency.injection) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in turn: XOR with 1000003, multiply by 1000003, then XOR the next
        // field; int overflow simply wraps.
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.anInterface);
        sb.append(", type=");
        int i = this.type;
        // Type 1 prints required, 0 prints optional, and every other value prints set.
        sb.append(i == 1 ? "required" : i == 0 ? "optional" : "set");
        sb.append(", injection=");
        int i2 = this.injection;
        if (i2 == 0) {
            str = "direct";
        } else if (i2 == 1) {
            str = "provider";
        } else if (i2 == 2) {
            str = "deferred";
        } else {
            // Injection values other than 0, 1 and 2 are joined into a message for throwAssertion,
            // and null is returned if that call comes back.
            DispatchingCallback.throwAssertion(ComponentNames.join(i2, "Unsupported injection: "));
            return null;
        }
        return ComposerUtils.build(sb, str, "}");
    }
}
