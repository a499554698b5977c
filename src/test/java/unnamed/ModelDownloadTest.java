/*
 * Runs ModelDownloadCoroutine's download to completion in runBlocking and inspects the
 * DownloadError it returns for URLs that fail the scheme or host checks. The destination file in
 * the temporary folder is checked afterwards to show that nothing was written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A model download is refused before any fetch unless its URL is HTTPS on an allowed host. */
public class ModelDownloadTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds a one-byte descriptor for the given URL and a job writing to m.bin in the temporary
     * folder, with hosts as the allow-list. The download's outcome comes back as an Object, so
     * callers cast it.
     */
    private Object download(String url, java.util.Set<String> hosts) throws Exception {
        ModelDescriptor model = new ModelDescriptor("m", "1", ModelTask.values()[0], "M", "en", "de", 1L, url, null,
                null, null, null);
        ModelDownloadCoroutine job = new ModelDownloadCoroutine(model, new Owner(29), hosts, () -> false,
                new File(tmp.getRoot(), "m.bin"), new ObserverRegistry(1, null));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.download(continuation));
    }

    @Test
    public void plainHttpAndUnlistedHostsAreRefusedWithoutRetry() throws Exception {
        // A plain http URL is refused for its scheme, here with no allow-list given at all.
        DownloadError http = (DownloadError) download("http://models.example/m.bin", null);
        assertEquals("only HTTPS model URLs are allowed", http.message);
        // The host keeps its original case in the message; Other.example is not in a set that
        // holds only models.example. The refusal is marked as not retryable.
        DownloadError host = (DownloadError) download("https://Other.example/m.bin", Collections.singleton("models.example"));
        assertEquals("model host 'Other.example' is not in the allow-list", host.message);
        assertFalse(host.retryable);
        // Neither refused download leaves a file behind.
        assertFalse(new File(tmp.getRoot(), "m.bin").exists());
    }
}
