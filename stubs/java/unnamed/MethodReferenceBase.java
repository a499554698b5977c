// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the bundled name MethodReferenceBase: a function
// reference (such as System::currentTimeMillis) that knows its arity, owner, name and JVM signature. It declares no
// function type itself, so that subclasses can implement the bundled function-type names.
package unnamed;

import java.util.Objects;

public abstract class MethodReferenceBase implements java.io.Serializable {
    private final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected MethodReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    /** References to the same function of the same owner are equal. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MethodReferenceBase)) return false;
        MethodReferenceBase reference = (MethodReferenceBase) other;
        return owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags && arity == reference.arity;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
