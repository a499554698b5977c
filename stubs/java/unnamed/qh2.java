// Opaque marker for the value that LazyHolder caches; the file only holds it.
package unnamed;

public class qh2 {
}
