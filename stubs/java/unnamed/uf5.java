// Stand-in for Tink's ProtoKeySerialization under the bundled name uf5, whose readers use the short field names:
// s the type URL, B the serialized value, Y the output prefix type, Z the id requirement.
package unnamed;

public class uf5 extends ClientSettings {
    public final Object s;
    public final Object B;
    public final Object Y;
    public final Object Z;

    public uf5(Object typeUrl, Object value, Object outputPrefixType, Object idRequirement) {
        super(typeUrl, value, outputPrefixType, idRequirement);
        this.s = typeUrl;
        this.B = value;
        this.Y = outputPrefixType;
        this.Z = idRequirement;
    }
}
