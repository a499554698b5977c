// Stand-in for ML Kit's parcelable text recognizer options (TextRecognizerOptions) as a recognizer creator reads them
// from a transaction: no option is kept here, so the parcel form is empty.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class TextRecognizerOptions implements Parcelable {
    public static final Parcelable.Creator<TextRecognizerOptions> CREATOR = new Parcelable.Creator<TextRecognizerOptions>() {
        @Override
        public TextRecognizerOptions createFromParcel(Parcel source) {
            return new TextRecognizerOptions();
        }

        @Override
        public TextRecognizerOptions[] newArray(int size) {
            return new TextRecognizerOptions[size];
        }
    };

    public TextRecognizerOptions() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
