// Stand-in for Play services' immutable byte string under the bundled short name u98 (see t98, the array-backed
// one): u is a copy of its bytes; two are equal when their bytes are.
package unnamed;

import java.util.Arrays;

public abstract class u98 {
    public abstract byte[] u();

    @Override
    public boolean equals(Object other) {
        return other instanceof u98 && Arrays.equals(u(), ((u98) other).u());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(u());
    }
}
