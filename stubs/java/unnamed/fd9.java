// Stand-in for the bundled WorkManager's WorkSpec helpers under the name fd9.
package unnamed;

public final class fd9 {
    private fd9() {
    }

    /** The generational id of a work spec. */
    public static cn7 c(on7 spec) {
        return new cn7(spec.a, spec.t);
    }
}
