// Stand-in for kotlinx.coroutines' Empty job state (a job with no handlers, active or not) under its bundled name.
package unnamed;

public final class bc2 {
    public final boolean isActive;

    public bc2(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
