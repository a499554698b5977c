/*
 * Carries a title and a list as a safe parcelable, written inside an object header with the title
 * as field 1 and the list as field 2; CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class TitledItemList extends AbstractSafeParcelable {
    public final String title;
    public final List items;
    public static final Parcelable.Creator<TitledItemList> CREATOR = new ParcelCreator(4);

    public TitledItemList(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header is finished after both fields, so it can record where the object ends.
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.title);
        SafeParcelWriter.writeList(parcel, 2, this.items);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
