// Stand-in for a Tink key (bundled copy): its output prefix variant, key material and id requirement.
package unnamed;

public class KeyData implements d59 {
    public final OutputPrefix variant;
    public final KeyMaterial material;
    public final Integer idRequirement;

    public KeyData(OutputPrefix variant, KeyMaterial material, Integer idRequirement) {
        this.variant = variant;
        this.material = material;
        this.idRequirement = idRequirement;
    }
}
