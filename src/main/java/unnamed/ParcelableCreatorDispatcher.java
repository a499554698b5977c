/*
 * Serves as one Parcelable creator for eleven branches, with kind fixed at construction choosing
 * what createFromParcel builds and what newArray allocates. Kind 0 reads a counted list of values
 * into an ef6. Kinds 1 through 9 each hand the parcel to one type's constructor. Any other kind
 * builds a zf7 and then reads two ints and a parcelable into it. The one-argument createFromParcel
 * matches the two-argument one with a null class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreatorDispatcher implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreatorDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Reads an int count and then that many values. A null loader falls back to this class's
     * loader. A count of 0 returns an empty ef6 without touching the builder.
     */
    public static ef6 readStateList(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelableCreatorDispatcher.class.getClassLoader();
        }
        int count = parcel.readInt();
        if (count == 0) {
            return new ef6();
        }
        j35 builder = sd6.A.m();
        for (int index = 0; index < count; index++) {
            // Values are added in parcel order, so the list keeps the order in which they were
            // written.
            builder.add(parcel.readValue(classLoader));
        }
        return new ef6(builder.j());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readStateList(parcel, null);
            case 1:
                return new y80(parcel, null);
            case 2:
                return new z71(parcel, null);
            case 3:
                return new h72(parcel, null);
            case 4:
                return new m24(parcel, null);
            case 5:
                return new jl4(parcel, null);
            case 6:
                return new tn5(parcel, null);
            case 7:
                return new SavedStateWithValue(parcel, null);
            case 8:
                return new SideSheetSavedState(parcel, null);
            case 9:
                return new m07(parcel, null);
            default:
                // After the constructor, the ints s and A and then the parcelable B are read in
                // that order; the reads must follow the order the values were written in.
                zf7 state = new zf7(parcel, null);
                state.s = parcel.readInt();
                state.A = parcel.readInt();
                state.B = parcel.readParcelable(null);
                return state;
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readStateList(parcel, classLoader);
            case 1:
                return new y80(parcel, classLoader);
            case 2:
                return new z71(parcel, classLoader);
            case 3:
                return new h72(parcel, classLoader);
            case 4:
                return new m24(parcel, classLoader);
            case 5:
                return new jl4(parcel, classLoader);
            case 6:
                return new tn5(parcel, classLoader);
            case 7:
                return new SavedStateWithValue(parcel, classLoader);
            case 8:
                return new SideSheetSavedState(parcel, classLoader);
            case 9:
                return new m07(parcel, classLoader);
            default:
                zf7 state = new zf7(parcel, classLoader);
                state.s = parcel.readInt();
                state.A = parcel.readInt();
                state.B = parcel.readParcelable(classLoader);
                return state;
        }
    }

    /**
     * Returns an array of the same type that createFromParcel builds for this kind; kind 0 gives
     * ef6 arrays.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ef6[i];
            case 1:
                return new y80[i];
            case 2:
                return new z71[i];
            case 3:
                return new h72[i];
            case 4:
                return new m24[i];
            case 5:
                return new jl4[i];
            case 6:
                return new tn5[i];
            case 7:
                return new SavedStateWithValue[i];
            case 8:
                return new SideSheetSavedState[i];
            case 9:
                return new m07[i];
            default:
                return new zf7[i];
        }
    }
}
