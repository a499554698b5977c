/*
 * Carries a side sheet's state integer through a Parcel when state is saved. writeToParcel writes
 * the superclass data before the int, and the Parcel constructor reads in that same order, so the
 * two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends BaseSavedState {
  public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new ParcelableCreatorDispatcher(8);
  public final int state;

  public SideSheetSavedState(SideSheetBehavior<?> sideSheetBehavior) {
    super(AbsSavedState.EMPTY_STATE);
    this.state = sideSheetBehavior.state;
  }

  public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
    super(parcel, classLoader);
    this.state = parcel.readInt();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    super.writeToParcel(parcel, i);
    parcel.writeInt(this.state);
  }
}
