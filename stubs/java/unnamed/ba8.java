// Stand-in for protobuf's ExtensionRegistryLite under the short name ba8 (no extensions are registered).
package unnamed;

public class ba8 extends ExtensionRegistryLite {
}
