// Stand-in for Compose UI's EmptyMap of modifier locals under the bundled name ic2: c provides nothing.
package unnamed;

public final class ic2 extends ec9 {
    public static final ic2 c = new ic2();

    private ic2() {
    }

    @Override
    public boolean a(cg5 key) {
        return false;
    }

    @Override
    public Object b(cg5 key) {
        throw new IllegalStateException("No modifier local is provided here");
    }
}
