// Stand-in for the bundled Compose runtime's derived snapshot state under the short name n02 (the derived state whose
// calculation DerivedStateObserver watches).
package unnamed;

public class n02 {
}
