// Stand-in for the bundled Play services Api.ApiOptions under the name lm: the options an API client is made with.
package unnamed;

public interface lm {
}
