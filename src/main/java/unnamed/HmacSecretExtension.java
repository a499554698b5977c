/*
 * Parcel-writable record of three u98 key and salt values plus an int protocol number. It is
 * compared field by field with ke9.c and hashed over the same four fields. Text comes from k69.b
 * on each field's u() result, or on null for a null field. It is written to a Parcel as numbered
 * fields 1 to 4 between a header from dm8.q and a closing dm8.r call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class HmacSecretExtension extends j2 {
    public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new ra8(5);
    public final u98 coseKeyAgreement;
    public final u98 saltEnc;
    public final u98 saltAuth;
    public final int pinUvAuthProtocol;

    /**
     * Parameters are typed t98 but stored as u98, so t98 must be assignable to u98. Null is
     * accepted for any of the three and is handled in toString and writeToParcel.
     */
    public HmacSecretExtension(t98 coseKeyAgreement, t98 saltEnc, t98 saltAuth, int pinUvAuthProtocol) {
        this.coseKeyAgreement = coseKeyAgreement;
        this.saltEnc = saltEnc;
        this.saltAuth = saltAuth;
        this.pinUvAuthProtocol = pinUvAuthProtocol;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof HmacSecretExtension)) {
            return false;
        }
        HmacSecretExtension hmacSecretExtension = (HmacSecretExtension) obj;
        if (!ke9.c(this.coseKeyAgreement, hmacSecretExtension.coseKeyAgreement) || !ke9.c(this.saltEnc, hmacSecretExtension.saltEnc) || !ke9.c(this.saltAuth, hmacSecretExtension.saltAuth) || this.pinUvAuthProtocol != hmacSecretExtension.pinUvAuthProtocol) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.coseKeyAgreement, this.saltEnc, this.saltAuth, Integer.valueOf(this.pinUvAuthProtocol)});
    }

    public final String toString() {
        u98 keyAgreement = this.coseKeyAgreement;
        u98 enc = this.saltEnc;
        u98 auth = this.saltAuth;
        String describe = k69.b(keyAgreement == null ? null : keyAgreement.u());
        String describe2 = k69.b(enc == null ? null : enc.u());
        String describe3 = k69.b(auth != null ? auth.u() : null);
        int i = this.pinUvAuthProtocol;
        // These lengths only size the builder up front, and String.valueOf turns a null
        // description into the four-character text null. A wrong estimate just means the builder
        // grows or has spare room.
        int length = String.valueOf(describe).length();
        int length2 = String.valueOf(describe2).length();
        int length3 = String.valueOf(describe3).length();
        String valueOf3 = String.valueOf(i);
        int length4 = valueOf3.length();
        int i2 = length + 47 + length2 + 11 + length3;
        StringBuilder sb = new StringBuilder(i2 + length4 + 23 + 1);
        sb.append("HmacSecretExtension{coseKeyAgreement=");
        sb.append(describe);
        sb.append(", saltEnc=");
        sb.append(describe2);
        sb.append(", saltAuth=");
        sb.append(describe3);
        sb.append(", getPinUvAuthProtocol=");
        sb.append(valueOf3);
        sb.append("}");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int header = dm8.q(parcel, 20293);
        u98 keyAgreement = this.coseKeyAgreement;
        dm8.h(parcel, 1, keyAgreement == null ? null : keyAgreement.u());
        u98 enc = this.saltEnc;
        dm8.h(parcel, 2, enc == null ? null : enc.u());
        u98 auth = this.saltAuth;
        dm8.h(parcel, 3, auth != null ? auth.u() : null);
        // Unlike fields 1 to 3, which go through dm8.h, the int is written by writeInt after a
        // dm8.p call for field 4.
        dm8.p(parcel, 4, 4);
        parcel.writeInt(this.pinUvAuthProtocol);
        dm8.r(parcel, header);
    }
}
