// Stands in for the bundled HTTP client's Platform companion under the name Platforms: the one platform object.
package unnamed;

public final class Platforms {
    public static final Platforms INSTANCE = new Platforms();

    private Platforms() {
    }
}
