// Stand-in for a Compose runtime node with a release callback (ComposeNodeLifecycleCallback) under the bundled short
// name jw2.
package unnamed;

public class jw2 {
}
