// Stand-in for the bundled Play services GoogleApi.Settings.DEFAULT_SETTINGS under the name ApiSettings: the default
// way an API client runs its calls.
package unnamed;

public final class ApiSettings implements oy2 {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
