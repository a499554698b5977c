// Opaque marker interface (the bundled Kotlin library's property delegate type) that LazyHolder implements.
package unnamed;

public interface hl5 {
}
