// Stand-in for the bundled Play services GoogleApi.Settings under the name oy2: how an API client runs its calls.
package unnamed;

public interface oy2 {
}
