// Stand-in for material3's LocalTextStyle composition local under the bundled name ContentColorLocal.
package unnamed;

public final class ContentColorLocal {
    public static final StaticLocal current = new StaticLocal(() -> ThemeSpec.DEFAULT);

    private ContentColorLocal() {
    }
}
