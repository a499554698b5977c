// Stand-in for the bundled WorkManager's WorkGenerationalId under the name cn7: a work spec id (a) and its
// generation (b).
package unnamed;

import java.util.Objects;

public final class cn7 {
    public final String a;
    public final int b;

    public cn7(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cn7 && ((cn7) other).a.equals(a) && ((cn7) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
