/*
 * Parcelable record of a named feature version, in which version -1 means that fallbackVersion is
 * used instead. equals, hashCode, toString and writeToParcel all go through resolveVersion, so the
 * two encodings of the same number behave alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FeatureVersion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FeatureVersion> CREATOR = new FeatureVersionCreator(28);
    public final String name;
    public final long version;
    public final boolean fullyRolledOut;
    public final int fallbackVersion;

    public FeatureVersion(String name, long version, boolean fullyRolledOut, int fallbackVersion) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.fullyRolledOut = fullyRolledOut;
        this.version = version;
    }

    /**
     * Defaults to not fully rolled out with fallback -1, so a -1 version resolves to -1.
     */
    public FeatureVersion(long version, String name) {
        this(name, version, false, -1);
    }

    /**
     * Example: version -1 with fallback 12 resolves to 12, while version 5 resolves to 5 whatever
     * the fallback.
     */
    public final long resolveVersion() {
        long v = version;
        return v == -1 ? (long) fallbackVersion : v;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof FeatureVersion)) {
            return false;
        }
        FeatureVersion that = (FeatureVersion) o;
        // fallbackVersion itself is not compared, so version 7 equals version -1 with fallback 7
        // when the name and flag match.
        return ObjectUtil.equal(name, that.name) && resolveVersion() == that.resolveVersion() && fullyRolledOut == that.fullyRolledOut;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        long version = resolveVersion();
        boolean fullyRolled = fullyRolledOut;
        Object[] arr = new Object[3];
        arr[0] = name;
        arr[1] = version;
        arr[2] = fullyRolled;
        return Arrays.hashCode(arr);
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add(name, "name");
        helper.add(resolveVersion(), "version");
        helper.add(fullyRolledOut, "is_fully_rolled_out");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 2 gets the raw fallback and field 3 the resolved version, so a -1 version is
        // written as its fallback. Each fixed-size field is preceded by SafeParcelWriter.p with
        // its number and byte size.
        int outerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.m(parcel, 1, name);

        SafeParcelWriter.p(parcel, 2, 4);
        parcel.writeInt(fallbackVersion);

        long version = resolveVersion();
        SafeParcelWriter.p(parcel, 3, 8);
        parcel.writeLong(version);

        SafeParcelWriter.p(parcel, 4, 4);
        parcel.writeInt(fullyRolledOut ? 1 : 0);

        SafeParcelWriter.finishObjectHeader(parcel, outerPosition);
    }
}
