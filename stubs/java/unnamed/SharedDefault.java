// Stand-in for a bundled Compose object (SharedDefault) that DefaultLocals hands out as a composition local's default.
package unnamed;

public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();

    private SharedDefault() {
    }
}
