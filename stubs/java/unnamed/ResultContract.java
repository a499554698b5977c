// Stands in for the bundled copy of androidx.activity's ActivityResultContracts under one name, picked by kind:
// 0 GetContent (a MIME type in, a Uri out), 2 OpenDocument (MIME types in, a Uri out), 4 RequestPermission (a
// permission in, granted out), 5 StartActivityForResult (an Intent in, an ActivityResult out). It hands each on to
// the served contract.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public ResultContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: delegate = new ActivityResultContracts.GetContent(); break;
            case 2: delegate = new ActivityResultContracts.OpenDocument(); break;
            case 4: delegate = new ActivityResultContracts.RequestPermission(); break;
            case 5: delegate = new ActivityResultContracts.StartActivityForResult(); break;
            default: throw new IllegalArgumentException("No result contract of kind " + kind);
        }
    }

    /** The bundled constructor with its flag; the flag changes nothing here. */
    public ResultContract(int kind, boolean flag) {
        this(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }
}
