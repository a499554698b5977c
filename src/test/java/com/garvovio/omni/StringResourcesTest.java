package com.garvovio.omni;

import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's texts: none reads as a placeholder for the text its screen calls for. */
@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    /** An id's kind read out ("Export section", "Saved toast") or a stand-in word. */
    private static final Pattern PLACEHOLDER =
            Pattern.compile("(?i).+ (title|subtitle|desc|hint|toast|warning|section|cd|btn)|Empty|Sheet|Subtitle|Biometric");

    @Test
    public void noStringReadsAsAPlaceholder() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.string.class.getFields()) {
            String text = resources.getString(field.getInt(null));
            assertFalse(field.getName() + ": " + text, PLACEHOLDER.matcher(text).matches());
        }
    }
}
