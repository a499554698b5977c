/*
 * An equality key built from a MultiTask's state and helper values, with value-based equals and
 * hashCode.
 */
package unnamed;

import java.util.Arrays;

public final class PairKey {
  
  public final KeyPart key;
  public final Integer version;
  
  public PairKey(MultiTask multiTask) {
    // Both casts throw ClassCastException if the MultiTask fields hold other types.
    this.key = (KeyPart) multiTask.state;
    this.version = (Integer) multiTask.helper;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof PairKey)) {
          return false;
    }
    Object obj2 = ((PairKey) obj).key;
    if (!ObjectEquality.isEqual(this.key, obj2)) {
        return false;
    }
    Object obj3 = ((PairKey) obj).version;
    if (!ObjectEquality.isEqual(this.version, obj3)) {
        return false;
    }
    Object v0 = null;
    if (!ObjectEquality.isEqual(v0, v0)) {
        return false;
    }
    Object obj6 = null;
    return (ObjectEquality.isEqual(obj6, obj6));
  }
  
  @Override
  public final int hashCode() {
    // Hashes a four-slot array whose last two slots are fixed at null, so only key and version
    // change the hash.
    Object[] objArr = new Object[4];
    objArr[0] = this.key;
    objArr[1] = this.version;
    objArr[2] = null;
    objArr[3] = null;
    return Arrays.hashCode(objArr);
  }
}
