// Stand-in for a bundled library's holder of one value (a cue list, a camera output's consumer), read as first.
package unnamed;

public class MultiHolder {
    public final Object first;

    public MultiHolder(Object first) {
        this.first = first;
    }
}
