// Stand-in for protobuf's ExtensionRegistryLite under the name ExtensionRegistry (see ExtensionRegistryLite).
package unnamed;

public class ExtensionRegistry extends ExtensionRegistryLite {
}
