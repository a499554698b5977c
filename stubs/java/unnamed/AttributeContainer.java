// Stands in for CameraX's Config under the bundled name AttributeContainer: options read by key (ConfigSnapshot is one).
package unnamed;

public interface AttributeContainer {
    Object retrieveOption(ConfigOption option);
}
