// Stand-in for Tink's ProtoKeySerialization (bundled copy): a key's type URL, serialized value, output prefix type
// and id requirement.
package unnamed;

public class ClientSettings {
    public final Object typeUrl;
    public final Object value;
    public final Object outputPrefixType;
    public final Object idRequirement;

    public ClientSettings(Object typeUrl, Object value, Object outputPrefixType, Object idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }
}
