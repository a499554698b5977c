// Stands in for kotlin.jvm.internal.ReflectionFactory under the bundled name ReflectionFactory: Kotlin reflection
// without kotlin-reflect (the real factory it extends).
package unnamed;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
