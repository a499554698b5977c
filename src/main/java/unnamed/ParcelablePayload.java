/*
 * Writes seven fields into a Parcel in SafeParcelWriter's field-id format, with ids 1 through 7
 * following the field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends AbstractSafeParcelable {
    /**
     * Parcels are read back through a PayloadCreator built with 5.
     */
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new PayloadCreator(5);

    public final String name;
    public final String text;
    public final String url;
    public final boolean enabled;
    public final int code;
    public final String source;
    public final boolean isDefault;

    public ParcelablePayload(String name, String text, String url, boolean enabled, int code, String source, boolean isDefault) {
        this.name = name;
        this.text = text;
        this.url = url;
        this.source = source;
        this.code = code;
        this.enabled = enabled;
        this.isDefault = isDefault;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by q is kept so that finishObjectHeader can complete the header
        // after every field is written.
        int position = SafeParcelWriter.q(dest, 20293);
        SafeParcelWriter.m(dest, 1, this.name);
        SafeParcelWriter.m(dest, 2, this.text);
        SafeParcelWriter.m(dest, 3, this.url);
        // Each boolean or int field is written as a p call with its id and 4, then the value
        // through writeInt, with booleans as 1 or 0.
        SafeParcelWriter.p(dest, 4, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.p(dest, 5, 4);
        dest.writeInt(this.code);
        SafeParcelWriter.m(dest, 6, this.source);
        SafeParcelWriter.p(dest, 7, 4);
        dest.writeInt(this.isDefault ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(dest, position);
    }
}
