// Stand-in for the media library's DataSource under the bundled name MediaDataSource, as DecryptingDataSource
// implements it: a ByteSource (its DataReader) that is opened for a spec, closed, and tells its uri, response headers
// and transfer listeners.
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface MediaDataSource extends ByteSource {
    void addTransferListener(TransferCallback transferListener);

    long open(SourceSpec dataSpec) throws SourceException, OpenFailedException, ReadFailedException;

    void close() throws CloseFailedException, SourceException, StreamException, ReadFailedException, ReleaseException;

    Map getResponseHeaders();

    Uri getUri();
}
