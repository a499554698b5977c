// Stand-in for a Tink key (bundled copy): its output prefix variant, key material and id requirement.
package unnamed;

public class KeyData implements d59 {
    public final OutputPrefix variant;
    public final KeyMaterial material;
    public final Integer idRequirement;

    /** The proto form (Tink's KeyData message): key type URL, serialized key, kind of key material. */
    public String typeUrl = "";
    public ByteSequence value;
    public KeyMaterialType keyMaterialType;

    public KeyData() {
        this(null, null, null);
    }

    public static KeyDataBuilder newBuilder() {
        return new KeyDataBuilder();
    }

    public static void setTypeUrl(KeyData data, String typeUrl) {
        typeUrl.getClass();
        data.typeUrl = typeUrl;
    }

    public static void setValue(KeyData data, ByteSequence value) {
        value.getClass();
        data.value = value;
    }

    public static void setKeyMaterialType(KeyData data, KeyMaterialType type) {
        data.keyMaterialType = type;
    }

    public KeyData(OutputPrefix variant, KeyMaterial material, Integer idRequirement) {
        this.variant = variant;
        this.material = material;
        this.idRequirement = idRequirement;
    }
}
