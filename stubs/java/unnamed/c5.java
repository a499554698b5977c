// Stands in for the bundled androidx.activity result contracts under the name c5 (one class, chosen by kind), handing
// on to the served ActivityResultContracts: 0 GetContent, 1 GetMultipleContents, 2 OpenDocument,
// 3 RequestMultiplePermissions, 5 StartActivityForResult.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Each kind hands createIntent and parseResult straight to its served contract, but
 * getSynchronousResult is not forwarded: kind 3 always launches, unlike
 * RequestMultiplePermissions, which answers an empty or all-granted request at once.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c5 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract served;

    public c5(int kind) {
        switch (kind) {
            case 0:
                served = new ActivityResultContracts.GetContent();
                break;
            case 1:
                served = new ActivityResultContracts.GetMultipleContents();
                break;
            case 2:
                served = new ActivityResultContracts.OpenDocument();
                break;
            case 3:
                served = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 5:
                served = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("no result contract " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return served.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return served.parseResult(resultCode, intent);
    }
}
