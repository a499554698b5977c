/*
 * Holds an immutable account request of nine values and writes them as a safe-parcel object, using
 * one field id per value from 1 to 9. The constructor turns the raw byte arrays into byte-string
 * values. equals and hashCode cover the same nine fields. writeToParcel emits the fields in id
 * order inside one object header that is closed at the end.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelCreator(9);
    public final String accountName;
    public final String accountType;
    public final ByteStringLiteral optionalData;
    public final ByteStringLiteral requiredData;
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final long timestamp;
    public final Account account;
    public final boolean allowFlag;

    public AccountRequest(String accountName, String accountType, byte[] optionalRawData, byte[] requiredRawData, boolean enabledFlag, boolean visibleFlag, long timestamp, Account account, boolean allowFlag) {
        // A null optional array stays null. requiredRawData is read for its length without a
        // check, so it must be non-null.
        ByteStringLiteral optional = optionalRawData == null ? null : ByteStringBase.copyFrom(optionalRawData, 0, optionalRawData.length);
        ByteStringLiteral empty = ByteStringBase.EMPTY;
        ByteStringLiteral required = ByteStringBase.copyFrom(requiredRawData, 0, requiredRawData.length);
        this.accountName = accountName;
        this.accountType = accountType;
        this.optionalData = optional;
        this.requiredData = required;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.timestamp = timestamp;
        this.account = account;
        this.allowFlag = allowFlag;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof AccountRequest) {
            AccountRequest other = (AccountRequest) object;
            // The object fields go through Objects2.equal, while the three flags and the timestamp
            // compare directly by value.
            if (Objects2.equal(this.accountName, other.accountName) && Objects2.equal(this.accountType, other.accountType) && Objects2.equal(this.optionalData, other.optionalData) && Objects2.equal(this.requiredData, other.requiredData) && this.enabledFlag == other.enabledFlag && this.visibleFlag == other.visibleFlag && this.allowFlag == other.allowFlag && this.timestamp == other.timestamp && Objects2.equal(this.account, other.account)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine values that equals compares, so equal requests get equal hashes;
        // the order differs from the field order but is fixed.
        return Arrays.hashCode(new Object[]{this.accountName, this.accountType, this.optionalData, this.requiredData, this.enabledFlag, this.visibleFlag, this.allowFlag, this.timestamp, this.account});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The position returned here must be handed to finishObjectHeader, which records the
        // object's total length once all fields are written.
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.accountName);
        SafeParcelWriter.writeString(parcel, 2, this.accountType);
        ByteStringBase optional = this.optionalData;
        // Absent optional data is passed on as null rather than converted.
        SafeParcelWriter.writeByteArray(parcel, 3, optional == null ? null : optional.toByteArray());
        SafeParcelWriter.writeByteArray(parcel, 4, this.requiredData.toByteArray());
        // Each primitive field gets a header with its id and byte size before the raw value: 4
        // bytes for each boolean, stored as 1 or 0, and 8 bytes for the long timestamp.
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.enabledFlag ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.visibleFlag ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.timestamp);
        // The account is nested as a parcelable under id 8, passing on the caller's write flags.
        SafeParcelWriter.writeParcelable(parcel, 8, this.account, n);
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.allowFlag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
