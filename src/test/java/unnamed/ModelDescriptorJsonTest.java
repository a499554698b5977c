/*
 * Round-trips one model descriptor through MetadataCodec. It is written to JSON text, read back by
 * a TaggedValueHolder into a value tree, and parsed into a new descriptor whose fields are
 * compared with the originals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A model descriptor written as JSON reads back through the catalog's JSON parser with the same fields. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelDescriptorJsonTest {
    @Test
    public void descriptorSurvivesJsonRoundTrip() {
        ModelDescriptor model = new ModelDescriptor("en-de", "2", ModelTask.TRANSLATION, "English to German", "en", "de",
                1048576L, "https://example.org/en-de.bin", null, "MIT", "Opus", null);
        String json = MetadataCodec.toJson(model);
        // readValue turns the JSON text into the JsonValue tree that the descriptor parser
        // consumes.
        JsonValue parsed = new TaggedValueHolder(4, json).readValue();

        // The cast holds because the written JSON is an object, which reads back as a MapValue.
        ModelDescriptor back = MetadataCodec.parseModelDescriptor((MapValue) parsed);

        assertEquals("en-de", back.id);
        assertEquals(ModelTask.TRANSLATION, back.task);
        assertEquals("de", back.targetLanguage);
        assertEquals(1048576L, back.sizeBytes);
        assertEquals("https://example.org/en-de.bin", back.downloadUrl);
        // The null checksum and null minimum runtime version passed to the constructor must still
        // be null after the round trip.
        assertNull(back.sha256);
        assertNull(back.minimumRuntimeVersion);
    }
}
