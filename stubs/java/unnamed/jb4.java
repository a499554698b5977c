// Stand-in for a constants holder of the bundled libraries under the short name jb4: b is the message of the
// shared ErrorMessageException instance.
package unnamed;

public final class jb4 {
    public static final String b = "error";

    private jb4() {
    }
}
