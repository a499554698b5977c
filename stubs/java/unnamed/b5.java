// Stands in for the bundled androidx.activity CreateDocument result contract under the name b5, handing on to the
// served ActivityResultContracts.CreateDocument (with a MIME type, or the no-argument form for "*/*").
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public class b5 extends ActivityResultContracts.CreateDocument {
    public b5(String mimeType) {
        super(mimeType);
    }

    @SuppressWarnings("deprecation")
    public b5() {
        super();
    }
}
