// Stand-in for androidx.activity's ActivityResult under the bundled name LaunchResult: the result code and data
// that an activity launched for a result hands back.
package unnamed;

import android.content.Intent;

public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
