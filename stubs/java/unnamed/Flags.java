// Stands in for the bundled flag library's shared switch under the name Flags: value is the cached answer that flag
// readers check before touching their files, null until someone has set it.
package unnamed;

public final class Flags {
    public static volatile Boolean value;

    private Flags() {
    }
}
