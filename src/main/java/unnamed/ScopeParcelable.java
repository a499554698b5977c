/*
 * Parcelable carrying a version code, an int value, flags and an array of Play services Scope
 * objects, written in SafeParcel form. Its CREATOR is a ParcelCreator built with 18.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ScopeParcelable> CREATOR = new ParcelCreator(18);
    public final int value;
    public final int versionCode;
    public final int flags;
    public final Scope[] scopes;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // p marks the header's position so that r can close the object. Each int field gets an id
        // (1 to 3) and size 4 before its value, and the scopes array is field 4.
        int p = SafeParcelWriter.q(out, 20293);
        SafeParcelWriter.p(out, 1, 4);
        out.writeInt(this.versionCode);
        SafeParcelWriter.p(out, 2, 4);
        out.writeInt(this.value);
        SafeParcelWriter.p(out, 3, 4);
        out.writeInt(this.flags);
        // Here flags is the method parameter, not this.flags, which was already written as field
        // 3.
        SafeParcelWriter.n(out, 4, this.scopes, flags);
        SafeParcelWriter.r(out, p);
    }

    /**
     * b becomes value and v becomes versionCode; the scopes array reference is stored as given.
     */
    public ScopeParcelable(int v, int b, int flags, Scope[] scopes) {
        this.versionCode = v;
        this.value = b;
        this.flags = flags;
        this.scopes = scopes;
    }

}
