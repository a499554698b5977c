// Stands in for a bundled suspended waiter (a continuation waiting for a snapshot change) under the name Waiter:
// wake resumes it with the value.
package unnamed;

public interface Waiter {
    void wake(Object value);
}
