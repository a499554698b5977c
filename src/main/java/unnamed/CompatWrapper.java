/*
 * Wraps an object in me3, or in the ne3 variant on API 31 and up, and hands equality, hashing and
 * text to that helper.
 */
package unnamed;

import android.os.Build;

public final class CompatWrapper {
    public final me3 impl;

    public CompatWrapper(me3 me3Var) {
        this.impl = me3Var;
    }

    public static CompatWrapper wrap(Object obj) {
        if (obj == null) {
            return null;
        }
        // A null input gives null rather than a wrapper.
        return Build.VERSION.SDK_INT >= 31 ? new CompatWrapper(new ne3(obj)) : new CompatWrapper(new me3(obj));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CompatWrapper)) {
            return false;
        }
        return this.impl.equals(((CompatWrapper) obj).impl);
    }

    @Override
    public final int hashCode() {
        // Hash and text come from impl.a while equality uses impl.equals, so the two must agree
        // for the wrapper to work as a map key.
        return this.impl.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.a.toString();
    }
}
