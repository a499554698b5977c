// Stand-in for the bundled default platform-compat instance.
package unnamed;

public final class DefaultCompat {
}
