// Stand-in for the bundled AndroidX copy's loaded-resource type under the name m44: what a ResourceLoader's fetch
// hands back. No caller reads a member of it.
package unnamed;

public class m44 {
}
