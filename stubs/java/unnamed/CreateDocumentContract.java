// Stands in for the bundled CreateDocument result contract under the name CreateDocumentContract (see b5).
package unnamed;

public final class CreateDocumentContract extends b5 {
    public CreateDocumentContract(String mimeType) {
        super(mimeType);
    }
}
