/*
 * Writes a preferences file with DataStore's PreferencesSerializer, then reads it through
 * ScopedFileSource.readSafely three times: with the file present, after deleting it, and after
 * closing the source. A second test checks that GeckoSessionGate's tryLock reports false while
 * withLock holds the lock, and true once it is free.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okio.BufferedSink;
import okio.Okio;
import org.junit.Test;

/** The datastore's file read scope (ScopedFileSource) and its single-process coordinator (GeckoSessionGate). */
public class PreferencesFileReadTest {

    @Test
    public void storedPreferencesReadBackMissingFileIsEmptyClosedScopeRefuses() throws Exception {
        Preferences.Key<String> key = PreferencesKeys.stringKey("homepage");
        MutablePreferences prefs = PreferencesFactory.createMutable(new Preferences.Pair[0]);
        prefs.set(key, "https://example.org/");
        File file = File.createTempFile("prefs", ".preferences_pb");
        // try-with-resources closes the sink after writeTo, flushing the buffered bytes to the
        // file before it is read.
        try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> {
                        try {
                            return PreferencesSerializer.INSTANCE.writeTo(prefs, sink, cont);
                        } catch (java.io.IOException e) {
                            throw new java.io.UncheckedIOException(e);
                        }
                    });
        }
        ScopedFileSource source = new ScopedFileSource(new FileStore(), FilePath.get(file));
        BooleanValue2 read = (BooleanValue2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ScopedFileSource.readSafely(source, cont));
        assertEquals("https://example.org/", read.get(key));

        // The source keeps pointing at the same path. With the file gone, the read yields empty
        // preferences, so the key reads as null instead of failing.
        file.delete();
        BooleanValue2 empty = (BooleanValue2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ScopedFileSource.readSafely(source, cont));
        assertNull(empty.get(key));

        // After close, readSafely must throw IllegalStateException; reaching fail means it read
        // anyway.
        source.close();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ScopedFileSource.readSafely(source, cont));
            fail("a closed scope must not read");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void gateTryLockIsRefusedWhileTheLockIsHeld() throws Exception {
        GeckoSessionGate gate = new GeckoSessionGate("settings");
        // tryLock runs inside withLock's block on the same gate, so the lock is held; the callback
        // receives false and the block returns it.
        Object inner = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                gate.withLock(c -> gate.tryLock((locked, c2) -> locked, c), cont));
        assertEquals(Boolean.FALSE, inner);
        // Outside withLock the lock is free, so the callback receives true.
        Object free = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                gate.tryLock((locked, c) -> locked, cont));
        assertEquals(Boolean.TRUE, free);
    }
}
