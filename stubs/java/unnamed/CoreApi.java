// Stands in for a Play services core API holder under the bundled name CoreApi: its Api (no client runs here).
package unnamed;

public final class CoreApi {
    public static final ApiHandle API = new ApiHandle("Core.API");

    private CoreApi() {
    }
}
