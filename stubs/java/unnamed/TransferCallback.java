// Stand-in for the media library's TransferListener under the bundled name TransferCallback: told of a data source's
// transfers.
package unnamed;

public interface TransferCallback {
}
