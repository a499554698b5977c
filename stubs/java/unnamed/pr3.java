// Stand-in for Compose's lazy prefetch defaults under the bundled short name pr3: a, the constraints a prefetch is measured with (none given: 0).
package unnamed;

public final class pr3 {
    public static final long a = 0L;

    private pr3() {
    }
}
