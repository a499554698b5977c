/*
 * Puts a small zip in the model cache's file for an ASR descriptor, runs BrowserCaptionLoader's
 * suspend body once, and reads the CaptionSession it places in the result state. The session's
 * model root must be the unpacked folder named after the archive's top entry, and the shown and
 * loading flags must have flipped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Offline captions start from a downloaded speech model: its archive is unpacked and a caption session is published. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineCaptionsStartTest {
    /**
     * Wraps a value in a MutableBooleanState with structural equality, the state type the loader's
     * parameters take.
     */
    private static <T> MutableBooleanState<T> state(T value) {
        return new MutableBooleanState<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void downloadedModelIsUnpackedIntoASession() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ModelCatalogLoader loader = new ModelCatalogLoader(context);
        ModelDescriptor model = new ModelDescriptor("asr-en", "1", ModelTask.ASR, "English captions", "en", null,
                10L, "https://example.org/asr-en.zip", null, "MIT", "Vosk", null);
        // The archive is written to the path the loader's cache gives for this descriptor, so the
        // loader finds the model already on disk.
        File archive = loader.cache.binFileFor(model);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            // A single entry under an asr-en folder. After unpacking, that folder is the session's
            // model root and conf/model.conf lies inside it.
            zip.putNextEntry(new ZipEntry("asr-en/conf/model.conf"));
            zip.write("--sample-frequency=16000".getBytes("UTF-8"));
            zip.closeEntry();
        }
        MutableBooleanState<Object> result = state(null);
        MutableBooleanState<Boolean> shown = state(false);
        MutableBooleanState<Boolean> loading = state(true);

        // The results are read right after this call, so its work must be finished when
        // invokeSuspend returns here.
        new BrowserCaptionLoader(loader, model, context, state(null), result, shown, loading, null, 1).invokeSuspend(y77.a);

        CaptionSession session = (CaptionSession) result.getValue();
        assertEquals("asr-en", session.model.root.getName());
        assertTrue(new File(session.model.root, "conf/model.conf").isFile());
        // assertSame shows that the states hold the boxed Boolean constants.
        assertSame(Boolean.TRUE, shown.getValue());
        assertSame(Boolean.FALSE, loading.getValue());
    }
}
