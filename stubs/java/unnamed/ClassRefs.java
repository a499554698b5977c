// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the bundled name ClassRefs: the KClass of a Java class.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass<?> of(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
