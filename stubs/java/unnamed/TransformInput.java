// Stand-in for the bundled coroutine library's transform input under the name TransformInput: what a ValueTransformer maps.
package unnamed;

public abstract class TransformInput {
    /** The value it was completed with, once done. */
    public Object value;
    public boolean done;

    /** Completes it with value; false when it was already complete. */
    public boolean set(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        done = true;
        return true;
    }
}
