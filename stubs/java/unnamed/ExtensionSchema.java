// Stand-in for protobuf's ExtensionSchema (bundled copy): which runtime's extensions a schema reads (none are
// registered here: ExtensionRegistryLite).
package unnamed;

public enum ExtensionSchema {
    LITE
}
