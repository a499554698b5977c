// Stands in for androidx.activity's ActivityResultContracts.CreateDocument under the bundled name DocumentContract:
// the served contract itself.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public class DocumentContract extends ActivityResultContracts.CreateDocument {
    public DocumentContract() {
        super();
    }

    public DocumentContract(String mimeType) {
        super(mimeType);
    }
}
