// Stands in for kotlin.jvm.internal.ClassReference under the bundled name KClassImpl: the Kotlin class of a Java
// class, with its simple and qualified Kotlin names, handed on to the real ClassReference.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class KClassImpl implements KClass {
    public final Class<?> jClass;
    private final ClassReference reference;

    public KClassImpl(Class<?> jClass) {
        this.jClass = jClass;
        this.reference = new ClassReference(jClass);
    }

    public String getSimpleName() {
        return reference.getSimpleName();
    }

    public String getQualifiedName() {
        return reference.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassImpl && ((KClassImpl) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
