/*
 * Value object that tags an owner string and a byte payload with the id "PRIV" and compares frames
 * by their content.
 */
package unnamed;

import java.util.Arrays;

public final class PrivFrame extends BaseKey2 {
    public final byte[] data;
    public final String owner;

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    /**
     * Equal only to an object of exactly this class with an equal owner and byte-for-byte equal
     * data. owner must be non-null here.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && PrivFrame.class == obj.getClass()) {
                PrivFrame privFrame = (PrivFrame) obj;
                if (this.owner.equals(privFrame.owner) && Arrays.equals(this.data, privFrame.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal frames produce equal hashes.
        return Arrays.hashCode(this.data) + ComponentNames.combine(527, 31, this.owner);
    }

    @Override // java.lang.Object
    public String toString() {
        return this.id + ": owner=" + this.owner;
    }
}
