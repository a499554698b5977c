/*
 * A parcelable pair of a title and a list of strings, written as a tagged object with field 1 for
 * the title and field 2 for the list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableStringList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStringList> CREATOR = new ParcelCreator(23);
    public final String title;
    public final List items;

    public ParcelableStringList(String string, List list) {
        title = string;
        items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header must be finished only after every field is written, since finishing records
        // the object's total length for readers.
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, title);
        SafeParcelWriter.writeStringList(parcel, 2, items);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
