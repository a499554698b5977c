// Stands in for the bundled ActivityResultContracts under the name OpenDocumentContract: ResultContract by kind
// (2, OpenDocument).
package unnamed;

public final class OpenDocumentContract extends ResultContract {
    public OpenDocumentContract(int kind) {
        super(kind);
    }
}
