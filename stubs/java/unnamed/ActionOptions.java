// Stand-in for a bundled library's request options under the name ActionOptions (what NavStateRestorer's second kind
// stores in SharedRequestHolder).
package unnamed;

public class ActionOptions {
}
