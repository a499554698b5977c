// Stands in for Play services' ConnectionInfo under the bundled name ConnectionDetails: what a service hands a client
// on connecting: extra arguments and the telemetry configuration (either may be absent). Its parcel form here is
// the bundle, then a flag and the configuration's version.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionDetails implements Parcelable {
    public final Bundle extras;
    public final TelemetryHolder telemetry;

    public ConnectionDetails(Bundle extras, TelemetryHolder telemetry) {
        this.extras = extras;
        this.telemetry = telemetry;
    }

    public static final Parcelable.Creator<ConnectionDetails> CREATOR = new Parcelable.Creator<ConnectionDetails>() {
        @Override
        public ConnectionDetails createFromParcel(Parcel in) {
            Bundle extras = in.readBundle(ConnectionDetails.class.getClassLoader());
            TelemetryHolder telemetry = in.readInt() == 0 ? null : new TelemetryHolder(new TelemetryConfig(in.readInt()));
            return new ConnectionDetails(extras, telemetry);
        }

        @Override
        public ConnectionDetails[] newArray(int size) {
            return new ConnectionDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(extras);
        boolean hasConfig = telemetry != null && telemetry.config != null;
        out.writeInt(hasConfig ? 1 : 0);
        if (hasConfig) {
            out.writeInt(telemetry.config.version);
        }
    }
}
